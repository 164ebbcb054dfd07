/*
 * Launches the number-auth screen through an implicit intent and keeps a static, id-keyed registry
 * so the launched screen can look its session up again. A session is registered only when
 * startAuthActivity runs. continueByUser reaches the current FusionNumberAuthActivity through
 * NumberAuthState, not through the session.
 */
package com.dorsarix.fusion.auth.numberauth;

import android.content.Context;
import android.content.Intent;

import com.dorsarix.fusion.auth.DorsarixFusionLog;

import java.util.concurrent.ConcurrentHashMap;

public class NumberAuthSession {

    private final static ConcurrentHashMap<String, NumberAuthSession> sessions
            = new ConcurrentHashMap<>(5);

    private final String sessionId;

    private Context context;

    public NumberAuthSession(Context ctx,String sessionId){
        this.sessionId = sessionId;
        context = ctx;
    }

    /**
     * Does not register the session; getSession returns null for this id until startAuthActivity
     * is called.
     */
    public static NumberAuthSession create(Context context, String sessionId){

        NumberAuthSession preSession = new NumberAuthSession(context,sessionId);
        return preSession;
    }

    public static NumberAuthSession getSession(String sessionId){
        return sessions.get(sessionId);
    }


    public void unregister(){
        sessions.remove(sessionId);
    }
    
    public void startAuthActivity(Context context, String customId, int  timeout){
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setAction("fusion_action_auth");
        intent.addCategory("fusion_category_auth");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("SMS_UIMANAGER_ID",sessionId);
        intent.putExtra("timeout",timeout);
        // Registered before startActivity so the activity can find this session by the id sent as
        // SMS_UIMANAGER_ID.
        sessions.put(sessionId, this);
        intent.putExtra("customId", customId);
        // FLAG_ACTIVITY_NEW_TASK is added above because the application context, not an Activity,
        // starts the screen.
        context.getApplicationContext().startActivity(intent);
        DorsarixFusionLog.log("startActivity","2222");
    }


    public void continueByUser(boolean isContinue){
        //  用户进行下一步操作
        if (NumberAuthState.getInstance().getNumberAuthActivity() != null &&
                NumberAuthState.getInstance().getNumberAuthActivity().get() != null) {
            // Nothing happens when no number-auth activity was stored or it has been collected;
            // otherwise finishAuth receives the flag unchanged.
            NumberAuthState.getInstance().getNumberAuthActivity().get().finishAuth(isContinue);
        }
    }

}
