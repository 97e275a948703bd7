// Stand-in for Kuaishou's JSON-model marker com.ksad.json.annotation.KsJson (not served): the SDK's code
// generator reads it; here it only marks the class.
package com.ksad.json.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface KsJson {
}
