/*
 * Gson parses the answers to both GET_LAST_PUNCH and PUNCH into this class. The punch screen reads
 * the status, the two timestamps and punchId from the nested Data.
 */
package com.zalbenex.ui.attendance.punchInOut;

import com.zalbenex.data.model.BaseResponse;

/**
 * Answer of GET_LAST_PUNCH: the user's latest punch of the day. punchOutAt is 0 while the user is
 * still punched in.
 */
public class PunchInPunchOutData extends BaseResponse {
    /**
     * This is null when the answer carries no data, and both punch handlers check for that before
     * reading.
     */
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private String status;
        /**
         * The value is in milliseconds, since setPunch divides the difference by 60000. It stays 0
         * when the JSON has no value, which the screen treats as no punch-in.
         */
        private long punchInAt;
        private long punchOutAt;
        private String punchId;
        private PunchData punchData;

        public String getStatus() {
            return status;
        }

        public long getPunchInAt() {
            return punchInAt;
        }

        public long getPunchOutAt() {
            return punchOutAt;
        }

        public String getPunchId() {
            return punchId;
        }

        public PunchData getPunchData() {
            return punchData;
        }
    }

    public static class PunchData {
        private PunchInData punchInData;

        public PunchInData getPunchInData() {
            return punchInData;
        }
    }

    public static class PunchInData {
        private String selfie;

        public String getSelfie() {
            return selfie;
        }
    }
}
