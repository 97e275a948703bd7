package com.torrerix.component.annotation

/**
 * Marks the method SingleClickBinder calls on a click; a second click within [interval] ms is dropped.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class SingleClick(val interval: Long)
