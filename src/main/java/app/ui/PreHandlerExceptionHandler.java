/*
 * A coroutine exception handler that, below API level 28, passes each exception to the handler
 * returned by Thread's getUncaughtExceptionPreHandler and otherwise does nothing. The reflective
 * lookup runs once: _preHandler starts as this as a not-yet-looked-up marker, then caches the
 * Method or null, so a failed lookup is not retried.
 */
package app.ui;

import H4.a_2;

import H4.i_2;

import android.os.Build;

import c5.x_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class PreHandlerExceptionHandler extends a_2 implements CoroutineExceptionHandler {
  // Holds this until the reflective lookup has run, then the found method or null.
  private volatile Object _preHandler = this;

  public PreHandlerExceptionHandler() {
    super(x_2.f);
  }

  // Below API 28, hands the exception to the thread's uncaught exception pre-handler, looked up by reflection.
  @Override
  public void G(i_2 context, Throwable exception) throws IllegalAccessException, InvocationTargetException {
    if (Build.VERSION.SDK_INT < 28) {
      Object cached = this._preHandler;
      Method preHandlerGetter;
      // Any value other than this, including a cached null, means the lookup already ran.
      if (cached != this) {
        preHandlerGetter = (Method)cached;
      } else {
        Method lookedUp;
        try {
          lookedUp = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
          // invoke(null) needs a static method, so non-public or non-static matches are treated as
          // absent.
          if (!Modifier.isPublic(lookedUp.getModifiers()) || !Modifier.isStatic(lookedUp.getModifiers())) {
            lookedUp = null;
          }
        } catch (Throwable ignored) {
          lookedUp = null;
        }

        // Two threads may both run the first lookup; each writes its own result to the volatile
        // field.
        this._preHandler = lookedUp;
        preHandlerGetter = lookedUp;
      }

      Object result;
      if (preHandlerGetter != null) {
        result = preHandlerGetter.invoke(null);
      } else {
        result = null;
      }

      Thread.UncaughtExceptionHandler preHandler;
      // The instanceof check also turns a null return into no pre-handler.
      if (result instanceof Thread.UncaughtExceptionHandler) {
        preHandler = (Thread.UncaughtExceptionHandler)result;
      } else {
        preHandler = null;
      }

      if (preHandler != null) {
        preHandler.uncaughtException(Thread.currentThread(), exception);
      }
    }
  }
}
