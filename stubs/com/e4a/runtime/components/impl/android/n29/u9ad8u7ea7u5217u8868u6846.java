// Stand-in for com.e4a.runtime's 高级列表框 (list box): each entry's title, info and button text in a row of an Android
// ListView; a tap on a row raises 表项被单击(index), a tap on its button 按钮被单击(index).
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.Host;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846 {
    // Each entry: picture, title, info, a fourth text, button text.
    private final List<String[]> entries = new ArrayList<>();
    private final ListView view;
    private final BaseAdapter adapter;
    private int infoColor = Color.GRAY;

    public u9ad8u7ea7u5217u8868u6846(Context context) {
        view = new ListView(context);
        adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return entries.size();
            }

            @Override
            public Object getItem(int position) {
                return entries.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                String[] entry = entries.get(position);
                LinearLayout row = new LinearLayout(context);
                TextView title = new TextView(context);
                title.setText(entry[1]);
                TextView info = new TextView(context);
                info.setText(entry[2]);
                info.setTextColor(infoColor);
                Button button = new Button(context);
                button.setText(entry[4]);
                // A focusable button would keep the row itself from taking taps.
                button.setFocusable(false);
                button.setOnClickListener(v -> Host.dispatchEvent(u9ad8u7ea7u5217u8868u6846.this, "按钮被单击", position));
                row.addView(title);
                row.addView(info);
                row.addView(button);
                return row;
            }
        };
        view.setAdapter(adapter);
        view.setOnItemClickListener((parent, row, position, id) -> Host.dispatchEvent(this, "表项被单击", position));
    }

    public View getView() {
        return view;
    }

    public void 添加项目(String picture, String title, String info, String extra, String button) {
        entries.add(new String[] {picture, title, info, extra, button});
        adapter.notifyDataSetChanged();
    }

    public String 取项目标题(int index) {
        return entries.get(index)[1];
    }

    public void 信息字体颜色(int color) {
        infoColor = color;
        adapter.notifyDataSetChanged();
    }
}
