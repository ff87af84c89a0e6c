/*
 * Defines how the networking objects are made. Preferences and an on-disk HTTP cache come from the
 * Application, Gson uses default settings, and the OkHttpClient uses that cache. Retrofit sits on
 * top of Gson and the client, and the REST client wraps the service proxy. Every method carries
 * the scope annotation, so within one component each object is made once and shared.
 */
package at.jalsarix.dalsalor.eyesonteamsdk.dagger;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import at.jalsarix.dalsalor.eyesonteamsdk.DalsalorSDKConfiguration;
import at.jalsarix.dalsalor.eyesonteamsdk.network.DalsalorRestClient;
import at.jalsarix.dalsalor.eyesonteamsdk.network.DalsalorRestService;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.Provides;

import java.io.IOException;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@dagger.Module
public class DalsalorRestModule {

    @Provides
    @DalsalorRestScope
    SharedPreferences providesSharedPreferences(Application application){
        return PreferenceManager.getDefaultSharedPreferences(application);
    }


    @Provides
    @DalsalorRestScope
    Cache provideOkHttpCache(Application application) {
        // 10 * 1024 * 1024 = 10,485,760 bytes, the maximum size of the response cache kept under
        // the app's cache directory.
        int cacheSize = 10 * 1024 * 1024;
        return new Cache(application.getCacheDir(), cacheSize);
    }

    @Provides
    @DalsalorRestScope
    Gson provideGson() {
        return new GsonBuilder().create();
    }

    @Provides
    @DalsalorRestScope
    OkHttpClient provideOkHttpClient(Cache cache) {
        OkHttpClient.Builder client = new OkHttpClient.Builder();
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        // Level NONE makes this interceptor log nothing, so raising the level is what turns
        // request logging on.
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);

        client.cache(cache)
                .addInterceptor(httpLoggingInterceptor)
                .addNetworkInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        Request request = chain.request().newBuilder()
                                .addHeader("Accept", "application/json")
                                .build();
                        return chain.proceed(request);
                    }
                });

        return client.build();
    }

    @Provides
    @DalsalorRestScope
    Retrofit provideRetrofit(Gson gson, OkHttpClient okHttpClient){
        Log.d("DI","provideRetrofit");
        return new Retrofit.Builder()

                .addConverterFactory(GsonConverterFactory.create(gson))
                .baseUrl(DalsalorSDKConfiguration.DEFAULT_API_URL)
                .client(okHttpClient)
                .build();
    }

    @Provides
    @DalsalorRestScope
    DalsalorRestClient provideDalsalorRestClient(Gson gson, Retrofit retrofit){
        // Retrofit builds the service implementation from the interface's annotations, using the
        // base URL and Gson converter configured above.
        DalsalorRestService endpoint = retrofit.create(DalsalorRestService.class);
        return new DalsalorRestClient(gson, retrofit, endpoint);
    }

}
