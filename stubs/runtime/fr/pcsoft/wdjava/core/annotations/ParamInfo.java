// Stand-in for the runtime's annotation naming a parameter, written from its callers in this tree.
package fr.pcsoft.wdjava.core.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ParamInfo {
    int index();

    String name();
}
