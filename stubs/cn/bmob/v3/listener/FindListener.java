package cn.bmob.v3.listener;

import cn.bmob.v3.exception.BmobException;

import java.util.List;

/**
 * Stand-in for the Bmob backend's query callback; done() runs on the main thread.
 */
public abstract class FindListener<T> {

    public abstract void done(List<T> list, BmobException e);
}
