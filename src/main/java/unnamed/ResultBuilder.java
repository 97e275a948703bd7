/*
 * Collects a code, message, success flag and ValueSet through chained setters. build then returns
 * an anonymous Result that answers with those values. Fields never set keep Java defaults: code 0,
 * null message, false success and null values.
 */
package unnamed;

import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;

/**
 * Builds a plugin bridge Result from its code, message, success flag and values.
 */
public class ResultBuilder {

    private int code;
    private String message;
    private boolean success;
    private ValueSet values;

    public static ResultBuilder create() {
        return new ResultBuilder();
    }

    public ResultBuilder code(int code) {
        this.code = code;
        return this;
    }

    public ResultBuilder message(String message) {
        this.message = message;
        return this;
    }

    public ResultBuilder success(boolean success) {
        this.success = success;
        return this;
    }

    public ResultBuilder values(ValueSet values) {
        this.values = values;
        return this;
    }

    public Result build() {
        // The fields are copied into finals first, so setter calls made after build do not change
        // a Result already built, and one builder can produce several different Results.
        final int code = this.code;
        final String message = this.message;
        final boolean success = this.success;
        final ValueSet values = this.values;
        return new Result() {
            @Override
            public int code() {
                return code;
            }

            @Override
            public String message() {
                return message;
            }

            @Override
            public boolean isSuccess() {
                return success;
            }

            @Override
            public ValueSet values() {
                return values;
            }
        };
    }
}
