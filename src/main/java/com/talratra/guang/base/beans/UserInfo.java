package com.talratra.guang.base.beans;

/**
 * The logged-in user's record from the user server (parsed with fastjson). Only its type is used by the
 * login callbacks in the build.
 */
public class UserInfo {
}
