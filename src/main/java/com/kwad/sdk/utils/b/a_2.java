package com.kwad.sdk.utils.b;

import com.ksad.json.annotation.KsJson;

import unnamed.StringDecoder;

@KsJson
public class a_2 extends com.kwad.sdk.commercial.c.a_2 {
    public int bco = -1;
    public int bcp = -1;
    public int bcq = -1;

    @Override
    public String toString() {
        return StringDecoder.decode("") + bco + StringDecoder.decode("") + bcp + StringDecoder.decode("") + bcq + '}';
    }
}
