/*
 * coil3.ComponentRegistry under the name the first commit gives it: interceptors, mappers and keyers (pairs
 * of component and class), fetcher and decoder factories (functions that list them). registry() hands them
 * to Coil's real registry.
 */
package images;

import coil3.ComponentRegistry;
import coil3.intercept.Interceptor;
import coil3.key.Keyer;
import coil3.map.Mapper;

import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ImageLoaderConfig {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetcherFactories;
    public final List decoderFactories;

    public ImageLoaderConfig(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }

    @SuppressWarnings("unchecked")
    public ComponentRegistry registry() {
        ComponentRegistry.Builder builder = new ComponentRegistry.Builder();
        for (Object interceptor : interceptors) {
            builder.add((Interceptor) interceptor);
        }
        for (Object pair : mappers) {
            builder.add((Mapper) first(pair), kClass(second(pair)));
        }
        for (Object pair : keyers) {
            builder.add((Keyer) first(pair), kClass(second(pair)));
        }
        for (Object factories : fetcherFactories) {
            builder.addFetcherFactories((Function0) factories);
        }
        for (Object factories : decoderFactories) {
            builder.addDecoderFactories((Function0) factories);
        }
        return builder.build();
    }

    private static Object first(Object pair) {
        return pair instanceof results.ByteReadResult ? ((results.ByteReadResult) pair).first : ((kotlin.Pair<?, ?>) pair).getFirst();
    }

    private static Object second(Object pair) {
        return pair instanceof results.ByteReadResult ? ((results.ByteReadResult) pair).second : ((kotlin.Pair<?, ?>) pair).getSecond();
    }

    /** The class a component is registered for, as a KClass. */
    public static KClass kClass(Object type) {
        // Unlike coil3's ComponentRegistry, whose mapper and keyer pairs always hold a KClass,
        // this stub also accepts a plain Java Class and converts it, so either form reaches the
        // real builder; any other type fails the cast.
        return type instanceof Class ? JvmClassMappingKt.getKotlinClass((Class) type) : (KClass) type;
    }
}
