package com.zalbenex.ui.referearn;

import dagger.Module;

/** The refer-and-earn screen needs nothing beyond what its base activity is given. */
@Module
public class ReferAndEarnActivityModule {
}
