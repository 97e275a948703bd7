// Stand-in for Kuaishou's commercial-report model base com.kwad.sdk.commercial.c.a (not served;
// the tree names it a_2): the models the app has extend it; it adds nothing.
package com.kwad.sdk.commercial.c;

public class a_2 {
}
