/*
 * Starts the SMS verification screen through an implicit intent and keeps a static registry of
 * sessions keyed by id, so the started screen can find its session. The id in use is a single
 * static currentId that each constructor call overwrites. The newest session's id is therefore
 * what startSmsActivity registers and sends, and what removeSession later removes, whichever
 * instance these are called on. User decisions go to the live FusionSmsActivity through
 * NumberAuthState, and each session carries its own UI callback.
 */
package com.dorsarix.fusion.auth.smsauth;

import android.content.Context;
import android.content.Intent;

import com.dorsarix.fusion.auth.DorsarixFusionAuthUICallBack;
import com.dorsarix.fusion.auth.DorsarixFusionLog;
import com.dorsarix.fusion.auth.numberauth.NumberAuthState;
import com.nirvana.tools.core.ExecutorManager;

import java.util.concurrent.ConcurrentHashMap;

public class SmsSession {

  /**
   * An initial capacity of 5 only sizes the table; more sessions can still be added.
   */
  private final static ConcurrentHashMap<String, SmsSession> sessions
        = new ConcurrentHashMap<>(5);

  public static SmsSession getSession(String sessionId) {
    return sessions.get(sessionId);
  }

  public static SmsSession create(Context context, String sessionId) {
    // Construction alone makes sessionId the current id, but the session is not in the map until
    // startSmsActivity runs.
    SmsSession preSession = new SmsSession(context, sessionId);
    return preSession;
  }

  private Context context;
  private static String currentId = null;
  private  DorsarixFusionAuthUICallBack uiCallback;

  public DorsarixFusionAuthUICallBack getUiCallback() {
    return uiCallback;
  }

  /**
   * getActiveId and getCurrentId return the same static value, which is null before any session is
   * constructed.
   */
  public static String getActiveId() {
    return currentId;
  }

  public static String getCurrentId() {
    return currentId;
  }

  /**
   * Returns the live registry as a raw type, not a copy, so changes made through it affect
   * getSession at once.
   */
  public static ConcurrentHashMap getSessions() {
    return sessions;
  }

  public SmsSession(Context ctx, String sessionId) {
    context = ctx;
    currentId = sessionId;
  }

  public void startSmsActivity(Context context, String customId) {
    Intent intent = new Intent(Intent.ACTION_VIEW);
    intent.setAction("fusion_action_sms");
    intent.addCategory("fusion_category_sms");
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    intent.putExtra("SMS_UIMANAGER_ID", currentId);
    // Put before startActivity so the launched activity can look the session up with the id sent
    // as SMS_UIMANAGER_ID.
    sessions.put(currentId, this);
    intent.putExtra("customId", customId);
    // FLAG_ACTIVITY_NEW_TASK is needed because the application context, not an Activity, starts
    // the screen.
    context.getApplicationContext().startActivity(intent);
  }

  public void setUiCallback(DorsarixFusionAuthUICallBack uiCallback) {
    this.uiCallback = uiCallback;
  }

  public void continueByUser(boolean isContinue) {
    DorsarixFusionLog.log("sms continuByUser",isContinue+"");
    // Does nothing if no SMS activity was ever stored or it has been collected.
    if (NumberAuthState.getInstance().getSmsActivity() != null &&
            NumberAuthState.getInstance().getSmsActivity().get() != null) {
      NumberAuthState.getInstance().getSmsActivity().get().onHalfWayVerifyResult(isContinue);
    }
  }

  /**
   * The removal is posted to the main thread, so it runs after the work already queued there. It
   * uses the currentId read at call time and removes the entry only if it still maps to this
   * session. Exceptions are caught and ignored.
   */
  public void removeSession() {
    final String removeId = SmsSession.getCurrentId();
    ExecutorManager.getInstance().postMain(new ExecutorManager.SafeRunnable() {
      @Override
      public void safeRun() {
          if (removeId != null) {
            sessions.remove(removeId, SmsSession.this);
          }
      }

      @Override
      public void onException(Throwable e) {

      }

      @Override
      public void onFinal() {
        super.onFinal();
      }
    });
  }

}
