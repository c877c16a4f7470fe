/*
 * Generic callback type; implementers receive one value of type T.
 */
package com.pelvitec.micropay.channel.service.api;

/**
 * 异步推送回调函数接口(主要用于记录异步推送日志)
 *
 */
public interface AsynResponseListener<T> {

    /**
     * Returns nothing, so any effect happens inside the implementation.
     */
    public void execute(T o);
}
