// Stand-in for Appian's @Function annotation.
package com.appiancorp.suiteapi.expression.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Function {
}
