// Stand-in for com.e4a.runtime's 面板 (panel) component type; the app only declares a field of it.
package com.e4a.runtime.components;

public interface u9762u677f {
}
