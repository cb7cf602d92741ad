package com.ixvenor.grande;

/**
 * Keeps the instance that the system creates, so beans can reach it through getInstance().
 */
public final class MainApp_
    extends MainApp
{

    private static MainApp INSTANCE_;

    public static MainApp getInstance() {
        return INSTANCE_;
    }

    @Override
    public void onCreate() {
        INSTANCE_ = this;
        super.onCreate();
    }

}
