// Stand-in for Appian's @AppianScriptingFunctionsCategory annotation.
package com.appiancorp.suiteapi.expression.annotations;

public @interface AppianScriptingFunctionsCategory {
}
