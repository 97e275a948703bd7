/*
 * Builds an SDK configuration through a fluent builder and keeps the resulting pblu as its
 * delegate. Each with method forwards its arguments to an inherited pblu.pgla method and returns
 * the same builder, so calls chain; buildConfig wraps the value of an inherited call in a new
 * Config.
 */
package unnamed;

import java.util.Map;

import ms.bz.bd.c.Pgl.pblu;

/**
 * sdk配置信息
 */
public final class Config extends pblu {

    /**
     * Holds the object handed in by ConfigBuilder, returned unchanged by getDelegate.
     */
    private final pblu delegate;

    private Config(pblu.pgla builder) {
        super();
        this.delegate = builder;
    }

    /**
     * The int argument is discarded; this public constructor only forwards to the private one.
     */
    public Config(pblu.pgla builder, int ignored) {
        this(builder);
    }

    public final pblu getDelegate(){
        return delegate;
    }

    public static class ConfigBuilder extends pblu.pgla<ConfigBuilder> {

        /**
         * Without a type argument, 99999 is passed on as the type; the details constructor below
         * does the same.
         */
        public ConfigBuilder(String group, String name) {
            super(group, name,99999);
        }

        public ConfigBuilder(String group, String name,int type) {
            super(group, name,type);
        }

        public ConfigBuilder(String id, String name, String details) {
            super(id, name, details,99999);
        }

        public ConfigBuilder(String id, String name, String details,int type) {
            super(id, name, details,type);
        }

        public ConfigBuilder withHeader(String header,String headerValue){
            〇O8jtdr(header,headerValue);
            return this;
        }

        public ConfigBuilder withName(String path){
            Oo0jtdr(path);
            return this;
        }

        public ConfigBuilder withLimit(int limit){
            〇Ojtdr(limit);
            return this;
        }

        public ConfigBuilder withTag(String tag){
            oo0〇OO〇O8jtdr(tag);
            return this;
        }

        public ConfigBuilder withParams(Map<String,String> params){
            〇o〇0O〇0Ojtdr(params);
            return this;
        }

        public ConfigBuilder withPath(String path){
            〇〇jtdr(path);
            return this;
        }

        public ConfigBuilder withSource(String source){
            〇00oOOojtdr(source);
            return this;
        }

        /**
         * Each call creates a new Config.
         */
        public Config buildConfig(){
            return new Config(〇Ooojtdr(), 0);
        }
    }

}
