/*
 * Abstract callback pair: onSuccess takes a parsed SuccessResponse, onError takes an
 * ErrorResponse.
 */
package com.mimero.lib.internal.network;

import com.mimero.lib.models.ErrorResponse;
import com.mimero.lib.models.SuccessResponse;

public abstract class MimeRoCallback {
  public abstract void onSuccess(SuccessResponse response);

  public abstract void onError(ErrorResponse error);
}
