// Stand-in for kotlinx-serialization's @Serializable(with = ...).
package app.ui;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableWith {
    /**
     * Required here, where kotlinx gives with a default.
     */
    Class with();
}
