/*
 * Assembles a CameraPresenter from the caller's context, camera parameters, lens selector and role
 * holder, plus a lazily wrapped device id supplier and an image source. The timeout argument only
 * feeds the lazy supplier. Every presenter from this factory shares one ObjectPool created with 4.
 */
package app.camera.pipeline;

import android.content.Context;

import app.dispatch.ImageFormatOptions;
import app.dispatch2.CameraPresenter;
import app.flow.Duration;
import app.media.core.MultiRoleHolder;
import app.ui.ActionLambda;
import runtime.Intrinsics;
import media.frame.ImageSourceException;
import media.frame.ImageSourceHolder;
import media.frame.LensFacingSelectorBuilder;
import imaging.CameraParams;
import imaging.FormatUtils;
import base.Lazy;
import base.ResultUtils;
import output.ObjectPool;

public final class CameraPresenceFactory
{
    public final ObjectPool pool = new ObjectPool(4);



    public final CameraPresenter createPresenter(Context context,
                                                 CameraParams params,
                                                 LensFacingSelectorBuilder selector,
                                                 long timeoutMillis,
                                                 ImageSourceHolder sourceHolder,
                                                 MultiRoleHolder roleHolder) throws ImageSourceException
    {
        Intrinsics.checkNotNull(context,"context");
        // -1 is the only no-timeout value and gives a null Duration. For example, 5000 becomes
        // Duration(5000), and other negative values still produce a Duration.
        Duration timeout = (timeoutMillis == -1L)?
                (null):
                new Duration(timeoutMillis);


        // The ActionLambda built with 17 captures this factory, context, params and timeout, and
        // ResultUtils.lazy hands it to the presenter as a Lazy.
        Lazy deviceIdSupplier = ResultUtils.lazy(new ActionLambda(this, context, params, timeout, 17));

        // 未提供图像源时按默认格式构建
        ImageSourceHolder provider = sourceHolder;
        if (provider == null)
        {
            ImageFormatOptions config = new ImageFormatOptions(2);
            provider = new ImageSourceHolder(FormatUtils.select(config.formats));
        }

        ObjectPool pool2 = pool;
        return new CameraPresenter(deviceIdSupplier, context, params, pool2, selector, roleHolder, provider);
    }
}
