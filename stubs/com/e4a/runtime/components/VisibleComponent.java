// Stand-in for com.e4a.runtime's VisibleComponent: a component placed on a window.
package com.e4a.runtime.components;

public interface VisibleComponent {
    void 顶边(int top);

    void 可用(boolean enabled);
}
