package com.example.projectcollection2.listener;

/**
 * Callback whose arguments depend on the caller, such as an Intent, a dialog or a height.
 */
public interface OnCustomListener {
    /**
     * Callers read args by position and cast them; SoftHideKeyBoardUtil passes one Integer.
     */
    void OnCustom(Object... args);
}
