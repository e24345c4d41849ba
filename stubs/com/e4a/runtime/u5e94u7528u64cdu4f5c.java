// Stand-in for com.e4a.runtime's 应用操作 (app operations): a toast, and a window saved as a picture.
package com.e4a.runtime;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

public class u5e94u7528u64cdu4f5c {
    public static void 弹出提示(String text) {
        Toast.makeText(Host.activity, text, Toast.LENGTH_SHORT).show();
    }

    // Saves the window as the host shows it: its content drawn into a PNG picture at path.
    public static void 保存窗口(String path, u7a97u53e3Impl window) {
        View content = Host.activity.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(content.getWidth(), content.getHeight(), Bitmap.Config.ARGB_8888);
        content.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream(path)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
