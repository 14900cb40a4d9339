/*
 * TransformerInternal: the message handler, lock and state that MediaExporter sets when it starts.
 * media3-transformer internals under obfuscated names, as app.media2.MediaExporter reads the Transformer's private
 * state: a holder of what it calls, whose start, d(), hands the export on to the served Transformer (the session's
 * context, its composition's item, its asset loader factory and muxer factory), reports its progress to the muxer
 * factory's callback and tells the builder's listeners (app.media2.ExportListener) how it ended.
 */
package u9;

public final class v1_2 {
    public final Messages j = new Messages();
    public final Object r = new Object();
    public int B;
    public int C;
    private final Object context;
    private final Object composition;
    private final Object assetLoaders;
    private final Object fallback;
    private final Object muxers;
    /** The served transformer once started. */
    public androidx.media3.transformer.Transformer transformer;

    public v1_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, c1_2 progress,
            Object t, Object k, Object l, Object m, Object n, long start, Object o, Object p) {
        this.context = a;
        this.composition = b;
        this.assetLoaders = d;
        this.fallback = k;
        this.muxers = p;
    }

    /** Starts the export: the composition's one item through the served Transformer into the muxer factory's output. */
    public void d() {
        c0_2 sequence = (c0_2) ((java.util.List<?>) ((n_2) composition).b).get(0);
        androidx.media3.common.MediaItem item = ((b0_2) sequence.a.get(0)).a().a.item;
        java.util.List<Object> listeners = ((q1_2.Listeners) ((app.camera.r3_2) fallback).s).list;
        androidx.media3.transformer.Transformer.Builder builder =
                new androidx.media3.transformer.Transformer.Builder((android.content.Context) context)
                        .setMuxerFactory(((ha.b_2) muxers).muxers())
                        .addListener(new androidx.media3.transformer.Transformer.Listener() {
                            @Override
                            public void onCompleted(androidx.media3.transformer.Composition composition,
                                    androidx.media3.transformer.ExportResult result) {
                                for (Object listener : listeners) {
                                    ((app.media2.ExportListener) listener).onCompleted();
                                }
                            }

                            @Override
                            public void onError(androidx.media3.transformer.Composition composition,
                                    androidx.media3.transformer.ExportResult result,
                                    androidx.media3.transformer.ExportException error) {
                                for (Object listener : listeners) {
                                    ((app.media2.ExportListener) listener).onError(error);
                                }
                            }
                        });
        androidx.media3.transformer.AssetLoader.Factory loaders = ((app.camera.x1_2) assetLoaders).assetLoaders;
        if (loaders != null) {
            builder.setAssetLoaderFactory(loaders);
        }
        transformer = builder.build();
        transformer.start(new androidx.media3.transformer.EditedMediaItem.Builder(item).build(), "scratch");
        reportProgress(new android.os.Handler(android.os.Looper.getMainLooper()), new androidx.media3.transformer.ProgressHolder());
    }

    /** Hands the export's progress (0 to 1) to the muxer factory's progress callback (its Y) every 100 ms while it runs. */
    @SuppressWarnings("unchecked")
    private void reportProgress(android.os.Handler handler, androidx.media3.transformer.ProgressHolder holder) {
        int state = transformer.getProgress(holder);
        if (state == androidx.media3.transformer.Transformer.PROGRESS_STATE_AVAILABLE && ((ha.b_2) muxers).Y != null) {
            ((kotlin.jvm.functions.Function1<Float, ?>) ((ha.b_2) muxers).Y).invoke(holder.progress / 100f);
        }
        if (state != androidx.media3.transformer.Transformer.PROGRESS_STATE_NOT_STARTED) {
            handler.postDelayed(() -> reportProgress(handler, holder), 100);
        }
    }

    /** The internal handler: h(what) posts one message. */
    public static final class Messages {
        public final java.util.List<Integer> sent = new java.util.ArrayList<>();

        public void h(int what) {
            sent.add(what);
        }
    }
}
