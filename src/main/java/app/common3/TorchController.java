/*
 * Switches the phone's flashlight on, off or blinking. On Android 6.0 (M) and above it sets torch
 * mode on camera id 0 through CameraManager; below that it opens the legacy Camera in torch flash
 * mode. The light's state is not kept in a flag: isOff infers it from whether cameraManager or
 * camera is non-null. Blinking runs a Timer whose ticks post alternating messages to handler,
 * which switches the light on the handler's thread.
 */
package app.common3;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import androidx.annotation.NonNull;

import java.util.Timer;
import java.util.TimerTask;

public class TorchController{
    private Camera camera;
    private CameraManager cameraManager;
    private Context context;

    private Timer blinkTimer;
    private TimerTask blinkTask;
    private boolean blinking=false;
    private int blinkState=0;

    static {
        try{
            Class.forName("android.hardware.Camera");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    private boolean isTorchApiSupported(){
        return Build.VERSION.SDK_INT>=Build.VERSION_CODES.M;
    }

    @TargetApi(Build.VERSION_CODES.M)
    private void turnOnTorchCamera2(@NonNull Context context){
        try {
            cameraManager=(CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
            // Torch mode needs only the camera id, not an open session; a CameraAccessException
            // clears cameraManager so isOff reports off.
            cameraManager.setTorchMode("0",true);
        } catch (CameraAccessException e) {
            e.printStackTrace();
            cameraManager=null;
        }
    }

    @TargetApi(Build.VERSION_CODES.M)
    private void turnOffTorchCamera2(){
        try {
            if(cameraManager!=null){
                cameraManager.setTorchMode("0",false);
                cameraManager=null;
            }
        } catch (Exception e) {
            //CameraAccessException
        }
    }

    private void openCameraTorch() {
        if (camera==null){
            // The camera stays open while the torch is lit and is freed only by releaseCamera, so
            // in blink mode it is reopened on each on-tick.
            camera=Camera.open();
            Camera.Parameters parameters=camera.getParameters();
            parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
            camera.setParameters(parameters);
        }
    }

    private void releaseCamera(){
        if (camera!=null) {
            Camera.Parameters parameters = camera.getParameters();
            parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
            camera.setParameters(parameters);
            camera.release();
            camera=null;
        }
    }

    public boolean hasFlash(Context context){
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
    }

    /**
     * force is true only for blink ticks, so they change the light without cancelling the timer;
     * user calls pass false and stop blinking first.
     */
    private void applyFlashState(boolean force) {
        if (!force) {
            stopBlink();
        }

        if(isTorchApiSupported()){
            turnOffTorchCamera2();
        }else {
            releaseCamera();
        }
    }

    private void enableFlash(@NonNull Context context, boolean force){
        if (!force) {
            stopBlink();
        }

        if(hasFlash(context)){
            if(isTorchApiSupported()){
                turnOnTorchCamera2(context);
            }else {
                openCameraTorch();
            }
        }else{
            // Without a flash only this toast appears; no field changes, so isOff stays true.
            Toast.makeText(context,"您的手机不支持开启闪光灯", Toast.LENGTH_SHORT).show();
        }
    }

    public void turnOn(@NonNull Context context){
        enableFlash(context, false);
    }

    public void turnOff(){
        applyFlashState(false);
    }

    // Toggles the flash every 1500/speed ms
    public void startBlink(@NonNull Context context,int speed){
        stopBlink();
        if(speed<=0){
            throw new RuntimeException("speed不能小于等于0");
        }

        this.context=context;
        blinking=true;
        blinkTask= new TimerTask() {
            @Override
            public void run() {
                Message message = new Message();
                // The state flips from its last value and stopBlink does not reset it, so from the
                // initial 0 the first tick, fired at delay 0, turns the light on.
                blinkState=blinkState==0?1:0;
                message.what=blinkState;
                handler.sendMessage(message);
            }
        };

        blinkTimer=new Timer();
        // The period uses integer division: speed 3 gives 500 ms, speed 2 gives 750 ms, and a
        // speed above 1500 gives 0, which Timer.schedule rejects with IllegalArgumentException.
        blinkTimer.schedule(blinkTask,0,1500/speed);
    }

    /**
     * The no-argument Handler binds to the Looper of the thread that constructs this object, so a
     * TorchController must be created on a thread that has a Looper, such as the main thread.
     */
    public Handler handler =new Handler(){
        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what){
                case 0:
                    applyFlashState(true);
                    break;
                case 1:
                    enableFlash(context,true);
                    break;
            }
        }
    };

    public void stopBlink(){
        // Cancelling the timer leaves the light in whatever state the last tick set; turnOff calls
        // this and then switches the light off.
        blinking=false;
        if(blinkTimer==null){
            return;
        }
        blinkTimer.cancel();
        blinkTimer=null;
    }

    public boolean isOff(){
        boolean off;
        if(isTorchApiSupported()){
            off=cameraManager==null;
        }else {
            off=camera==null;
        }
        return off;
    }

    public boolean isBlinking() {
        return blinking;
    }
}
