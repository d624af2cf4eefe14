/*
 * Uploads a list of files under one multipart key as a background Callable, parses the JSON reply
 * into a FileUrlsResponse, and passes a successful result to CommonUtils.updateData. Failures are
 * reported by a Message with what 1 and an APIError.ErrorType name as obj, sent to the optional
 * Handler after the try block. The caller gets a non-null response: the parsed one, or a
 * default-constructed one when the upload or parse threw.
 */
package com.rf.taskmodule.ui.custom

import android.net.ParseException
import android.os.Handler
import android.os.Message
import com.google.gson.Gson
import com.rf.taskmodule.data.model.response.config.Api
import com.rf.taskmodule.data.model.response.config.FileUrlsResponse
import com.rf.taskmodule.data.network.APIError
import com.rf.taskmodule.data.network.HttpManager
import com.rf.taskmodule.utils.CommonUtils
import com.rf.taskmodule.utils.Log
import java.io.File
import java.io.UnsupportedEncodingException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.Callable

/**
 * When mHandler is null, every failure is only logged and no message is sent.
 */
class Worker(
    private val key: String,
    private val files: List<File>,
    private val httpManager: HttpManager,
    private val api: Api,
    private val mHandler: Handler?
) :
    Callable<FileUrlsResponse> {



    override fun call(): FileUrlsResponse {
        var msg: Message? = null
        // Starting from a default instance means the final return has a value even when the upload
        // or parse throws.
        var fileUrlsResponse: FileUrlsResponse? = FileUrlsResponse()
        try {

            val map = HashMap<String, List<File>?>()
            map.put(key, files)


            val newResponse = httpManager.uploadMultipleFiles(api, map)

            // Gson returns null for an empty body, so the elvis falls back to a default instance.
            fileUrlsResponse = Gson().fromJson(newResponse, FileUrlsResponse::class.java) ?: FileUrlsResponse()
            if (fileUrlsResponse.successful) {

                CommonUtils.updateData(fileUrlsResponse)

            } else {
                Log.e("Worker", "call(): response not success")

                // Every error branch uses what 1, so the receiver tells error types apart only by
                // the obj string.
                msg = mHandler?.obtainMessage(
                    1,
                    APIError.ErrorType.SERVER_DOWN.name
                )

            }


        } catch (e: SocketTimeoutException) {
            Log.e("Worker", "call(): $e")
            msg = mHandler?.obtainMessage(
                1,
                APIError.ErrorType.TIMEOUT.name
            )

        } catch (e: SocketException) {
            Log.e("Worker", "call(): $e")
            msg = mHandler?.obtainMessage(
                1,
                APIError.ErrorType.NETWORK_FAIL.name
            )

        } catch (e: UnknownHostException) {
            Log.e("Worker", "call(): $e")
            msg = mHandler?.obtainMessage(
                1,
                APIError.ErrorType.NETWORK_FAIL.name
            )

        }

        catch (e: UnsupportedEncodingException) {
            Log.e("Worker", "call(): $e")
            msg = mHandler?.obtainMessage(
                1,
                APIError.ErrorType.NETWORK_FAIL.name
            )

        } catch (e: ParseException) {
            Log.e("Worker", "call(): $e")

                msg = mHandler?.obtainMessage(
                    1,
                    APIError.ErrorType.PARSE_FAILED.name
                )


        } catch (e: InterruptedException) {
            // An interruption is only logged, so no message is sent and the default response is
            // returned.
            Log.e("Worker", "call():Thread got Interrupted: $e")

        } catch (e: Exception) {
            Log.e("Worker", "call(): $e")

            msg = mHandler?.obtainMessage(
                1,
                APIError.ErrorType.UNKNOWN_ERROR.name
            )

        }
        // Sending once here means at most one error message per call, and none on success because
        // msg stays null.
        msg?.sendToTarget()

        return fileUrlsResponse!!
    }


}
