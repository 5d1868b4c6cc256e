/*
 * Ad listener that turns a failed-load error code into a short readable reason and keeps it for
 * getErrorReason; its other callbacks do nothing.
 */
package soltalia.com.saintsrowcheats;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

public class AdmobListener extends AdListener {

    private String mErrorReason;
    private Context mContext;

    public AdmobListener(Context context){
        mContext = context;
    }

    public void onAdLoaded(){}

    public void onAdFailedToLoad(int error){
        // Resetting first means a reason from an earlier failure never survives, and a code not
        // matched below leaves the reason empty.
        mErrorReason = "";
        switch (error) {
            case AdRequest.ERROR_CODE_INTERNAL_ERROR:
                mErrorReason = "Internal error";
                break;
            case AdRequest.ERROR_CODE_INVALID_REQUEST:
                mErrorReason = "Invalid request";
                break;
            case AdRequest.ERROR_CODE_NETWORK_ERROR:
                mErrorReason = "Network Error";
                break;
            case AdRequest.ERROR_CODE_NO_FILL:
                mErrorReason = "No Fill";
                break;
        }
    }

    public void onAdOpened(){}

    public void onAdLeftApplication(){}

    public void onAdClosed(){}

    public String getErrorReason(){
        // Before any failure the field is null, so callers get an empty string instead of null.
        return mErrorReason == null ? "" : mErrorReason;
    }
}
