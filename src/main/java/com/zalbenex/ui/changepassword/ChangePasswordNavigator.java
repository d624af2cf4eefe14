/*
 * Callback that ChangePasswordViewModel.onProceedClick forwards the proceed action to.
 */
package com.zalbenex.ui.changepassword;

public interface ChangePasswordNavigator {


    void onProceedClick();
}
