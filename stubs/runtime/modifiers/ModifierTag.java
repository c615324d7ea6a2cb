// Stand-in for the annotation that tags an annotation with the Java modifier it stands for, written from its callers in this tree.
package modifiers;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface ModifierTag {

    Modifier modifier();
}
