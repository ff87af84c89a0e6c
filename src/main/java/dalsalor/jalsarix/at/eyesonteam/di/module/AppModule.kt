/*
 * Dagger module that builds singletons: scheduler provider, preferences, an OkHttp client with a
 * disk cache and account headers, a Gson carrying the room event adapters, two named Retrofit
 * clients, a Scarlet web socket, Google sign-in, Firebase, the Room database and repositories.
 * Providers are wired through their parameters, so one Gson and one OkHttpClient feed both named
 * Retrofit clients and the socket, and one RequestHeaders is read by the header interceptor and
 * handed to UserRepository. Dagger calls each provider here at most once, on first request;
 * provideDalsalorRestClient also calls two of them directly. JVM system properties, read at build
 * time, can override base URLs and the socket address.
 */
package dalsalor.jalsarix.at.eyesonteam.di.module

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager

import androidx.core.content.ContextCompat
import androidx.room.Room

import com.dalsalor.sdk.DalsalorMeeting
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.facebook.appevents.AppEventsLogger
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.tinder.scarlet.Lifecycle
import com.tinder.scarlet.Scarlet
import com.tinder.scarlet.lifecycle.android.AndroidLifecycle
import com.tinder.scarlet.messageadapter.gson.GsonMessageAdapter
import com.tinder.scarlet.streamadapter.rxjava2.RxJava2StreamAdapterFactory
import com.tinder.scarlet.websocket.okhttp.newWebSocketFactory

import at.jalsarix.dalsalor.eyesonteamsdk.DalsalorRestClientInstance
import at.jalsarix.dalsalor.eyesonteamsdk.network.DalsalorRestClient
import at.jalsarix.dalsalor.eyesonteamsdk.network.DalsalorRestService

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import dalsalor.jalsarix.at.eyesonteam.R
import dalsalor.jalsarix.at.eyesonteam.data.DeviceContactRepository
import dalsalor.jalsarix.at.eyesonteam.data.LottieRepository
import dalsalor.jalsarix.at.eyesonteam.data.NewsFeedRepository
import dalsalor.jalsarix.at.eyesonteam.data.RoomRepository
import dalsalor.jalsarix.at.eyesonteam.data.UserRepository
import dalsalor.jalsarix.at.eyesonteam.data.local.AppDatabase
import dalsalor.jalsarix.at.eyesonteam.data.local.MIGRATION_1_2
import dalsalor.jalsarix.at.eyesonteam.data.local.MIGRATION_2_3
import dalsalor.jalsarix.at.eyesonteam.data.local.MIGRATION_3_4
import dalsalor.jalsarix.at.eyesonteam.data.local.MIGRATION_4_5
import dalsalor.jalsarix.at.eyesonteam.data.local.MIGRATION_5_6
import dalsalor.jalsarix.at.eyesonteam.data.local.MIGRATION_6_7
import dalsalor.jalsarix.at.eyesonteam.data.model.api.RoomEventResponse
import dalsalor.jalsarix.at.eyesonteam.data.remote.AccountsApi
import dalsalor.jalsarix.at.eyesonteam.data.remote.AccountsWebSocketService
import dalsalor.jalsarix.at.eyesonteam.data.remote.ComApi
import dalsalor.jalsarix.at.eyesonteam.data.remote.RequestHeaders
import dalsalor.jalsarix.at.eyesonteam.data.remote.serialization.AnnotationExclusionStrategy
import dalsalor.jalsarix.at.eyesonteam.data.remote.serialization.RoomEventDeserializer
import dalsalor.jalsarix.at.eyesonteam.data.remote.serialization.RoomEventIdentifierSerializer
import dalsalor.jalsarix.at.eyesonteam.firebase.AppLifecycleObserver
import dalsalor.jalsarix.at.eyesonteam.network.AnalyticsLogger
import dalsalor.jalsarix.at.eyesonteam.utils.NetworkUtils
import at.jalsarix.dalsalor.eyesonteamsdk.utils.rx.AppSchedulerProvider
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider

import javax.inject.Named
import javax.inject.Singleton

import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
class AppModule {

  @Provides
  @Singleton
  fun provideSchedulerProvider(): SchedulerProvider {
    // The SDK's AppSchedulerProvider is bound to the app's own SchedulerProvider type, shared by
    // every repository that takes one.
    return AppSchedulerProvider()
  }

  @Provides
  @Singleton
  fun providesSharedPreferences(@ApplicationContext context: Context): SharedPreferences {
    // Default preferences file of the application context; provideDalsalorRestClient reaches the
    // same file by calling this method directly.
    return PreferenceManager.getDefaultSharedPreferences(context)
  }

  @Provides
  @Singleton
  fun provideOkHttpCache(@ApplicationContext context: Context): Cache {
    val cacheDirectory = context.getCacheDir()
    // 10 * 1024 * 1024 = 10,485,760 bytes, so OkHttp keeps at most 10 MiB of cached responses in
    // the app cache directory.
    val size = 10 * 1024 * 1024;
    return Cache(cacheDirectory, size.toLong());
  }

  @Provides
  @Singleton
  fun provideGson(): Gson {
    // Adapters match exact classes: RoomEventDeserializer runs only when reading
    // RoomEventResponse, and RoomEventIdentifierSerializer only when writing Identifier. Writing a
    // RoomEventResponse with this Gson therefore turns its identifier back into the string form
    // that the deserializer expects. Fields marked Exclude are skipped both ways.
    return GsonBuilder()
        .registerTypeAdapter(RoomEventResponse::class.java, RoomEventDeserializer())
        .registerTypeAdapter(RoomEventResponse.Identifier::class.java, RoomEventIdentifierSerializer())
        .setExclusionStrategies(AnnotationExclusionStrategy())
        .create()
  }

  @Provides
  @Singleton
  fun provideOkHttpClient(
      cache: Cache,
      requestHeaders: RequestHeaders,
      @ApplicationContext context: Context,
  ): OkHttpClient {
    val loggingInterceptor = HttpLoggingInterceptor()
    // Level NONE passes traffic through without logging; a higher level would log requests that
    // already carry the account headers, because the header interceptor is added before this one.
    loggingInterceptor.level = HttpLoggingInterceptor.Level.NONE

    // Runs for every call on this client; the email and token are read from the shared
    // RequestHeaders each time a request is made, not when the client is built.
    val headerInterceptor = object : Interceptor {
      override fun intercept(chain: Interceptor.Chain): Response {
        // header() replaces any User-Agent already set, while addHeader() appends, so a request
        // that already has Accept or an account header sends it twice.
        val request = chain
            .request()
            .newBuilder()
            .header("User-Agent", NetworkUtils.getUserAgent(context))
            .addHeader("Accept", requestHeaders.contentMimeType)
            .addHeader("X-Account-Email", requestHeaders.email)
            .addHeader("X-Account-Token", requestHeaders.token)
            .build()

        return chain.proceed(request)
      }
    }

    // Building this client also sets DalsalorMeeting.httpClient as a side effect, so that
    // assignment happens only once something first injects OkHttpClient.
    return OkHttpClient.Builder()
        .cache(cache)
        .addInterceptor(headerInterceptor)
        .addInterceptor(loggingInterceptor)
        .build()
        // The meeting SDK talks to the "api" server as this account, like the Retrofit clients
        .also { DalsalorMeeting.httpClient = it }
  }

  @Provides
  @Singleton
  fun provideRequestHeaders(): RequestHeaders {
    // Single instance shared by the header interceptor and UserRepository; it starts with the JSON
    // MIME type and a blank email and token.
    return RequestHeaders(
        contentMimeType = "application/json",
        email = "",
        token = ""
    )
  }

  @Provides
  @Named("accounts")
  @Singleton
  fun provideRetrofitAccounts(
      gson: Gson,
      okHttpClient: OkHttpClient,
      @ApplicationContext context: Context,
  ): Retrofit {
    // The base URL is the dalsalor.accounts.url system property when it is set, and otherwise the
    // built-in fallback. If a URL with a path does not end in a slash, Retrofit throws at build
    // time. Calls return RxJava 2 types, and bodies go through the shared Gson.
    return Retrofit.Builder()
        .addConverterFactory(GsonConverterFactory.create(gson))
        .baseUrl(System.getProperty("dalsalor.accounts.url", "https://accounts.videoapp.example/"))
        .client(okHttpClient)
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()
  }

  @Provides
  @Named("api")
  @Singleton
  fun provideRetrofitApi(
      gson: Gson,
      okHttpClient: OkHttpClient,
      @ApplicationContext context: Context,
  ): Retrofit {
    // Same as the accounts client but read from dalsalor.api.url; the fallback has no path, so it
    // is accepted without a trailing slash.
    return Retrofit.Builder()
        .addConverterFactory(GsonConverterFactory.create(gson))
        .baseUrl(System.getProperty("dalsalor.api.url", "https://api.videoapp.example"))
        .client(okHttpClient)
        // Callbacks arrive on the main thread, as Retrofit's Android default has them (it does not see Android here)
        .callbackExecutor(ContextCompat.getMainExecutor(context))
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()
  }

  @Provides
  @Singleton
  fun provideDalsalorRestClient(application: Application): DalsalorRestClientInstance {
    // Direct calls bypass Dagger: this builds a second api Retrofit from a fresh Gson and a
    // default OkHttpClient. It therefore has no room event adapters, no Exclude handling, no cache
    // and no account headers.
    val retrofit = provideRetrofitApi(Gson(), OkHttpClient(), application)
    return DalsalorRestClientInstance().apply {
      this.retrofit = retrofit
      sharedPreferences = providesSharedPreferences(application)
      // The REST client gets its own plain Gson, this Retrofit, and a DalsalorRestService created
      // from it.
      dalsalorRestClient = DalsalorRestClient(Gson(), retrofit, retrofit.create(DalsalorRestService::class.java))
    }
  }

  @Provides
  @Singleton
  fun provideAccountsApi(@Named("accounts") retrofit: Retrofit): AccountsApi {
    // The @Named qualifier picks the accounts Retrofit; without it, Dagger would fail on two
    // Retrofit bindings.
    return retrofit.create(AccountsApi::class.java)
  }

  @Provides
  @Singleton
  fun provideComApi(@Named("api") retrofit: Retrofit): ComApi {
    return retrofit.create(ComApi::class.java)
  }

  @Provides
  @Singleton
  fun provideLifecycle(application: Application): Lifecycle {
    // This lifecycle is started while the application is in the foreground and stopped when it
    // leaves, and Scarlet opens and closes the socket with it.
    return AndroidLifecycle.ofApplicationForeground(application)
  }

  @Provides
  @Singleton
  fun provideScarlet(
      gson: Gson,
      okHttpClient: OkHttpClient,
      @ApplicationContext context: Context,
      lifecycle: Lifecycle,
  ): AccountsWebSocketService {
    // The socket URL is the dalsalor.websocket.url system property if set, and otherwise the
    // accounts_web_socket_url string. The socket reuses the shared OkHttpClient, converts messages
    // with the shared Gson and exposes RxJava 2 streams.
    return Scarlet.Builder()
        .webSocketFactory(
            okHttpClient.newWebSocketFactory(
                System.getProperty("dalsalor.websocket.url", context.getString(R.string.accounts_web_socket_url))
            )
        )
        .addMessageAdapterFactory(GsonMessageAdapter.Factory(gson))
        .addStreamAdapterFactory(RxJava2StreamAdapterFactory())
        .lifecycle(lifecycle)
        .build()
        .create(AccountsWebSocketService::class.java)
  }

  @Provides
  @Singleton
  fun provideGoogleSignInOptions(@ApplicationContext context: Context): GoogleSignInOptions {
    // Sign-in asks for email, profile, and a one-time server auth code for the server client id
    // held in google_server_auth_code.
    return GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
        .requestEmail()
        .requestProfile()
        .requestServerAuthCode(context.getString(R.string.google_server_auth_code))
        .build()
  }

  @Provides
  @Singleton
  fun provideGoogleSignInClient(
      @ApplicationContext context: Context,
      options: GoogleSignInOptions,
  ): GoogleSignInClient {
    return GoogleSignIn.getClient(context, options)
  }

  @Provides
  @Singleton
  fun provideFirebaseAnalytics(@ApplicationContext context: Context): FirebaseAnalytics {
    return FirebaseAnalytics.getInstance(context)
  }

  @Provides
  @Singleton
  fun provideFirebaseRemoteConfig(): FirebaseRemoteConfig {
    val firebaseRemoteConfig = FirebaseRemoteConfig.getInstance()

    val configSettings = FirebaseRemoteConfigSettings.Builder()
        .build()

    // Settings built with no changes keep Firebase's defaults. Both set calls are asynchronous and
    // not awaited, so the instance can be returned before the XML defaults are applied.
    firebaseRemoteConfig.setConfigSettingsAsync(configSettings)
    firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)

    return firebaseRemoteConfig
  }

  @Provides
  @Singleton
  fun provideAppDatabase(@ApplicationContext context: Context): AppDatabase {
    // Room applies the registered migrations when they form a path from the stored version to the
    // current one. Otherwise fallbackToDestructiveMigration drops and recreates Dalsalor.db, and
    // its local data is lost.
    return Room.databaseBuilder(
        context, AppDatabase::class.java,
        "Dalsalor.db"
    )
        .fallbackToDestructiveMigration()
        .addMigrations(MIGRATION_1_2)
        .addMigrations(MIGRATION_2_3)
        .addMigrations(MIGRATION_3_4)
        .addMigrations(MIGRATION_4_5)
        .addMigrations(MIGRATION_5_6)
        .addMigrations(MIGRATION_6_7)
        .build()
  }

  @Provides
  @Singleton
  fun provideUserRepository(
      appDatabase: AppDatabase,
      sharedPreferences: SharedPreferences,
      accountsApi: AccountsApi,
      @ApplicationContext context: Context,
      schedulerProvider: SchedulerProvider,
      requestHeaders: RequestHeaders,
      googleSignInClient: GoogleSignInClient,
  ): UserRepository {
    // Receives the same RequestHeaders as the header interceptor, plus the Google sign-in client
    // and the accounts API.
    return UserRepository(
        appDatabase,
        sharedPreferences,
        accountsApi,
        context,
        schedulerProvider,
        requestHeaders,
        googleSignInClient
    )
  }

  @Provides
  @Singleton
  fun provideRoomRepository(
      appDatabase: AppDatabase,
      sharedPreferences: SharedPreferences,
      schedulerProvider: SchedulerProvider,
      userRepository: UserRepository,
      accountsApi: AccountsApi,
  ): RoomRepository {
    // Depends on the UserRepository singleton, so Dagger builds that first and the same instance
    // is shared with other injection sites.
    return RoomRepository(
        appDatabase, sharedPreferences, schedulerProvider, userRepository, accountsApi
    )
  }

  @Provides
  @Singleton
  fun provideDeviceContactRepository(
      @ApplicationContext context: Context,
      schedulerProvider: SchedulerProvider,
  ): DeviceContactRepository {
    return DeviceContactRepository(context, schedulerProvider)
  }

  @Provides
  @Singleton
  fun provideLottieRepository(@ApplicationContext context: Context): LottieRepository {
    return LottieRepository(context)
  }

  @Provides
  @Singleton
  fun provideNewsFeedRepository(
      appDatabase: AppDatabase,
      sharedPreferences: SharedPreferences,
      schedulerProvider: SchedulerProvider,
      accountsApi: AccountsApi,
      firebaseRemoteConfig: FirebaseRemoteConfig,
  ): NewsFeedRepository {
    return NewsFeedRepository(
        appDatabase, sharedPreferences, schedulerProvider, accountsApi, firebaseRemoteConfig
    )
  }

  @Provides
  @Singleton
  fun provideAppLifecycleObserver(): AppLifecycleObserver {
    return AppLifecycleObserver()
  }

  @Provides
  @Singleton
  fun provideRxSharedPreferences(sharedPreferences: SharedPreferences): RxSharedPreferences {
    // Wraps the same SharedPreferences singleton, so its reactive reads follow writes made through
    // either object.
    return RxSharedPreferences.create(sharedPreferences)
  }

  @Provides
  @Singleton
  fun provideFacebookAppEventsLogger(@ApplicationContext context: Context): AppEventsLogger {
    return AppEventsLogger.newLogger(context)
  }

  @Provides
  @Singleton
  fun provideAnalyticsLogger(
      appEventsLogger: AppEventsLogger,
      firebaseAnalytics: FirebaseAnalytics,
      @ApplicationContext context: Context,
      sharedPreferences: SharedPreferences,
      firebaseRemoteConfig: FirebaseRemoteConfig,
  ): AnalyticsLogger {
    // Gets both analytics backends, the Facebook logger and Firebase Analytics, along with the
    // shared preferences and Remote Config.
    return AnalyticsLogger(appEventsLogger, firebaseAnalytics, context, sharedPreferences, firebaseRemoteConfig)
  }
}
