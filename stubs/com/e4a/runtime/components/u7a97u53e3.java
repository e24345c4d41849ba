// Stand-in for com.e4a.runtime's 窗口 (window) component type.
package com.e4a.runtime.components;

public interface u7a97u53e3 {
}
