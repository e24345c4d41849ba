// Stand-in for com.e4a.runtime's TextComponent: a component that shows a text.
package com.e4a.runtime.components;

public interface TextComponent {
    void 标题(String text);

    String 内容();
}
