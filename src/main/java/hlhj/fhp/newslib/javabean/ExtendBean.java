/*
 * Holds two parallel blocks, androidInfo and iosInfo, each with a native flag and three strings:
 * src, paramStr and wwwFolder. The two nested classes have the same fields but are distinct types.
 * Code that works on both must be written twice or copy fields across.
 */
package hlhj.fhp.newslib.javabean;

import com.google.gson.annotations.SerializedName;

public class ExtendBean {
    private AndroidInfoBean androidInfo;
    private IosInfoBean iosInfo;

    public AndroidInfoBean getAndroidInfo() {
        return androidInfo;
    }

    public void setAndroidInfo(AndroidInfoBean androidInfo) {
        this.androidInfo = androidInfo;
    }

    public IosInfoBean getIosInfo() {
        return iosInfo;
    }

    public void setIosInfo(IosInfoBean iosInfo) {
        this.iosInfo = iosInfo;
    }

    public static class AndroidInfoBean {
        /**
         * Gson reads the key native into nativeX because native is a Java keyword. The getter is
         * isNativeX, following the bean rule for booleans.
         */
        @SerializedName("native")
        private boolean nativeX;
        private String src;
        private String paramStr;
        private String wwwFolder;

        /**
         * Returns false when the key is missing, because false is the primitive default, so absent
         * and false look the same.
         */
        public boolean isNativeX() {
            return nativeX;
        }

        public void setNativeX(boolean nativeX) {
            this.nativeX = nativeX;
        }

        public String getSrc() {
            return src;
        }

        public void setSrc(String src) {
            this.src = src;
        }

        public String getParamStr() {
            return paramStr;
        }

        public void setParamStr(String paramStr) {
            this.paramStr = paramStr;
        }

        public String getWwwFolder() {
            return wwwFolder;
        }

        public void setWwwFolder(String wwwFolder) {
            this.wwwFolder = wwwFolder;
        }
    }

    public static class IosInfoBean {
        /**
         * Uses the same keyword mapping as AndroidInfoBean. Changing the key string here alone
         * would leave the two blocks reading different keys.
         */
        @SerializedName("native")
        private boolean nativeX;
        private String src;
        private String paramStr;
        private String wwwFolder;

        public boolean isNativeX() {
            return nativeX;
        }

        public void setNativeX(boolean nativeX) {
            this.nativeX = nativeX;
        }

        public String getSrc() {
            return src;
        }

        public void setSrc(String src) {
            this.src = src;
        }

        public String getParamStr() {
            return paramStr;
        }

        public void setParamStr(String paramStr) {
            this.paramStr = paramStr;
        }

        public String getWwwFolder() {
            return wwwFolder;
        }

        public void setWwwFolder(String wwwFolder) {
            this.wwwFolder = wwwFolder;
        }
    }
}
