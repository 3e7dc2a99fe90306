package com.tencent.mm.sdk.modelbase;

/**
 * Stand-in for the WeChat SDK's request base class (WeChat is a sign-in and sharing service that
 * is not rebuilt here).
 */
public abstract class BaseReq {

    public String transaction;
}
