/*
 * Keeps a stack of frames for tracking nested control flow, with its storage supplied by a
 * strategy chosen once, in the static initializer, from a system property or the class-file
 * version. Each instance asks that shared strategy for its own stack holder, and every operation
 * goes through getStack. Push methods add frames; pop removes the top one and resets the holder
 * when the stack becomes empty. getTopValue and peek throw NoAspectBoundException on an empty
 * stack, while currentFrame, getArg and getBottomFrame return null instead.
 */
package app.cflow;

import java.util.Stack;
import java.util.Vector;

import org.aspectj.lang.NoAspectBoundException;

import app.cflow.frame.Frame;

import app.cflow.strategy.PlainStrategy;
import app.cflow.strategy.StackHolder;
import app.cflow.strategy.Strategy;
import app.cflow.strategy.ThreadLocalStrategy;

/**
 * Control-flow stack whose storage (thread-local or plain) is chosen from a system property.
 */
public class CflowStack {
	 
    public static String getImplName() {
        return strategy.getClass().getName();
    }

    /**
     * Shared by every instance and assigned only in initStrategy, which the static block runs
     * before any constructor can call createStackHolder.
     */
    private static Strategy strategy;
    static {
        initStrategy();
    }
    private static String getPropertyOrDefault(String property, String defaultValue) {
        String ret = null;
        // A SecurityException from a restricted property read yields the default, so class
        // initialisation still completes.
        try{
        	ret = System.getProperty(property,defaultValue);
        } catch(SecurityException se) {
            ret = defaultValue;
        }
        return ret;
    }

    private static Strategy createPlainStrategy() {
        return new PlainStrategy();
    }

    private static Strategy createThreadLocalStrategy() {
        return new ThreadLocalStrategy();
    }

    private StackHolder stackHolder;

    public CflowStack() {
        this.stackHolder = strategy.createStackHolder();
    }

    private Stack getStack() {
        return stackHolder.getStack();
    }
    
    private static void initStrategy() {
    	String SYSTEM_PROPERTY = "aspectj.runtime.cflowstack.usethreadlocal";
        String useThreadLocalProperty = getPropertyOrDefault(SYSTEM_PROPERTY, "unspecified");
        boolean useThreadLocalImplementation;
        // With no property set, the class-file version is compared as a string against "46.0", so
        // "52.0" selects the thread-local strategy and the fallback "0.0" selects the plain one.
        if (useThreadLocalProperty.equals("unspecified")) {
            String vmVersionProperty = System.getProperty("java.class.version", "0.0");
            boolean java15OrGreater = vmVersionProperty.compareTo("46.0") >= 0;
            useThreadLocalImplementation = java15OrGreater;
        } else {
            // Only the exact, case-sensitive values "yes" or "true" pick thread-local storage;
            // anything else picks the plain strategy.
            useThreadLocalImplementation = useThreadLocalProperty.equals("yes") ||
                useThreadLocalProperty.equals("true");
        }

        if (useThreadLocalImplementation){
            strategy = createThreadLocalStrategy();
        } else {
            strategy = createPlainStrategy();
        }
    }

    public Object getTopValue() {
        Frame top = currentFrame();
        if (top == null) throw new NoAspectBoundException();
        return top.getValue();
    }

    public void pushArgs(Object[] args) {
        getStack().push(new ArgsFrame(args));
    }
    
    public void pop() {
        Stack s = getStack();
        // On an empty stack, java.util.Stack throws EmptyStackException here, before the reset
        // check.
        s.pop();
        // The holder is reset only when the last frame is popped.
        if (s.isEmpty()) {
            stackHolder.reset();
        }
    }

    public Frame getBottomFrame() {
        Vector s = getStack();
        Frame bottom = null;
        if (!s.isEmpty()) {
            bottom = (Frame) s.elementAt(0);
        }
        return bottom;
    }

    public Object getArg(int i) {
        Frame f = currentFrame();
        if (f == null) return null;
        else return f.getArg(i);
    }

    public void pushValue(Object value) {
        getStack().push(new Frame(value));
    }

    /**
     * Unlike currentFrame, this returns the raw top element without casting it to Frame.
     */
    public Object peek() {
        Stack s = getStack();
        if (s.isEmpty()) throw new NoAspectBoundException();
        else return s.peek();
    }

    /**
     * The object is pushed unwrapped; currentFrame, getTopValue, getArg and getBottomFrame cast
     * elements to Frame, so a non-Frame here makes them throw ClassCastException.
     */
    public void pushRaw(Object f) {
        getStack().push(f);
    }
    
    public Frame currentFrame() {
        Stack s = getStack();
        if (s.isEmpty()) {
            return null;
        } else {
            return (Frame) s.peek();
        }
    }

    public boolean isActive() {
        return !getStack().isEmpty();
    }

}
