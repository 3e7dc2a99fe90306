package cn.bmob.v3.exception;

/**
 * Stand-in for the Bmob backend's error: the reason a local query failed.
 */
public class BmobException extends Exception {

    /**
     * Carries only a message and no error code, unlike Bmob's exception.
     */
    public BmobException(String message) {
        super(message);
    }
}
