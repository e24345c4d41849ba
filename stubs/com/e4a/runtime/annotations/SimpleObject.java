// Stand-in for com.e4a.runtime's SimpleObject annotation: marks a runtime object such as a page.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleObject {
}
