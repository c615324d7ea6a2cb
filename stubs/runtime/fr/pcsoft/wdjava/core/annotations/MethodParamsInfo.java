// Stand-in for the runtime's annotation listing a method's parameters, written from its callers in this tree.
package fr.pcsoft.wdjava.core.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface MethodParamsInfo {
    ParamInfo[] value();
}
