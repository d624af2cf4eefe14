/*
 * Uploads one file through `Worker` with a given field key and checks where the returned URLs go.
 * The answer must report success and list the file's URL under that key. The same URL must also
 * appear in `CommonUtils.getUploadedFileUrls()` under the key, so the upload result and the shared
 * map must agree.
 */
package com.rf.taskmodule.ui.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.rf.taskmodule.data.model.response.config.Api;
import com.rf.taskmodule.data.model.response.config.FileUrlsResponse;
import com.rf.taskmodule.utils.ApiType;
import com.rf.taskmodule.utils.CommonUtils;
import com.rocketflow.sdk.RocketFlyer;
import com.zalbenex.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

/** A form field's files go up as one multipart call (UPLOAD_FILE); the URLs answered are kept by field. */
@RunWith(RobolectricTestRunner.class)
public class WorkerTest {

    @Test
    public void uploadedFilesAreKeptUnderTheirField() throws Exception {
        StandIn.signIn("9000000001", "field123");
        RocketFlyer.getDataManager(RuntimeEnvironment.getApplication()); // the SDK takes the user's token
        // A three-byte temp file is enough; its random name is what the returned URL must end
        // with.
        File photo = File.createTempFile("proof", ".jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        // The `UPLOAD_FILE` API is built by hand from the `backend.origin` property with a 30000
        // timeout, rather than read from a loaded config.
        Api api = new Api(ApiType.UPLOAD_FILE, System.getProperty("backend.origin") + "/api/UPLOAD_FILE", 30000);

        // `call()` runs the upload on the test thread and returns the parsed answer, so no wait is
        // needed.
        FileUrlsResponse answer = new Worker("proofPhoto", Collections.singletonList(photo), RocketFlyer.getHttpManager(), api, null).call();

        assertTrue(answer.getSuccessful());
        String url = answer.getFilesUrl().get("proofPhoto").get(0);
        assertTrue(url.endsWith(photo.getName()));
        // The upload also records its URLs in the map shared through `CommonUtils`, under the same
        // field key.
        assertEquals(url, CommonUtils.getUploadedFileUrls().get("proofPhoto").get(0));
    }
}
