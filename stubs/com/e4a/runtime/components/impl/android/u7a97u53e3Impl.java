// Stand-in for com.e4a.runtime's 窗口 (window) implementation, the base of the app's pages.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7a97u53e3;

public class u7a97u53e3Impl implements u7a97u53e3 {
}
