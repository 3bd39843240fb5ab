/*
 * Ten small coroutine blocks share this class, and the int O picks which one runs. f builds a
 * fresh instance through p and then runs r on it with Unit. p copies the captured object Q into
 * the new instance, and for most blocks it puts the call's argument into P. r runs the chosen
 * block, such as registering a scope, running a blocking HTTP call and turning failures into
 * ApiException, copying a picked photo, comparing states, checking stored keys or swapping a
 * launched job. Any Throwable from r is rethrown unchanged through sneakyThrow.
 */
package androidx.lifecycle;

import android.content.Context;
import android.net.Uri;

import app.referensi.ApiClient;
import app.referensi.ApiException;

import e2.w2_2;

import id.zaltatro.regujaga.data.Profil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import lb.o1_2;
import lb.t1_2;

import o8.c7_2;
import kotlin.io.CloseableKt;

import photo.PhotoFiles;

import session.SessionListener;

import app.ui.MultiDispatch;
import app.talvirio.PinScreenKt;

/** Suspend blocks that share one class; {@code O} selects which block runs. */
public final class r_2 extends sa.i implements za.e_2 {
    /**
     * Set once by either constructor and never changed. It is read by f, p and r; every value
     * other than 0 to 8 falls into the default branch, which is block 9.
     */
    public final int O;
    /**
     * For blocks 3 to 5 this holds the first constructor argument. For the other blocks p fills it
     * with the value passed in, and it stays null until then.
     */
    public Object P;
    /**
     * This object is handed unchanged to every new instance that p creates, so each run sees the
     * same captured value.
     */
    public final Object Q;

    /**
     * Used by p for blocks 3, 4 and 5, which carry two captured objects instead of one capture
     * plus an argument.
     */
    public r_2(Object first, Object second, kotlin.coroutines.Continuation continuation, int index) {
        super(2, continuation);
        O = index;
        P = first;
        Q = second;
    }

    @Override
    public final Object f(Object first, Object second) {
        // Each case casts the first argument for its block, builds a new instance through p and
        // runs r with Unit. Cases 0, 1, 3 and 4 drop r's result and return Unit. The rest return
        // whatever r returns, such as a JsonElement, a Boolean or a file result.
        switch (O) {
            case 0:
                {
                    r_2 action = (r_2) p((kotlinx.coroutines.CoroutineScope) first, (kotlin.coroutines.Continuation) second);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    action.r(unit);
                    return unit;
                }
            case 1:
                {
                    r_2 action = (r_2) p((p5.c_2) first, (kotlin.coroutines.Continuation) second);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    action.r(unit);
                    return unit;
                }
            case 2:
                return ((r_2) p((kotlinx.coroutines.CoroutineScope) first, (kotlin.coroutines.Continuation) second)).r(kotlin.Unit.INSTANCE);
            case 3:
                {
                    r_2 action = (r_2) p((kotlinx.coroutines.CoroutineScope) first, (kotlin.coroutines.Continuation) second);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    action.r(unit);
                    return unit;
                }
            case 4:
                {
                    r_2 action = (r_2) p((kotlinx.coroutines.CoroutineScope) first, (kotlin.coroutines.Continuation) second);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    action.r(unit);
                    return unit;
                }
            case 5:
                return ((r_2) p((kotlinx.coroutines.CoroutineScope) first, (kotlin.coroutines.Continuation) second)).r(kotlin.Unit.INSTANCE);
            case 6:
                return ((r_2) p((l5.s0_2) first, (kotlin.coroutines.Continuation) second)).r(kotlin.Unit.INSTANCE);
            case 7:
                return ((r_2) p((kotlinx.coroutines.CoroutineScope) first, (kotlin.coroutines.Continuation) second)).r(kotlin.Unit.INSTANCE);
            case 8:
                return ((r_2) p((p5.c_2) first, (kotlin.coroutines.Continuation) second)).r(kotlin.Unit.INSTANCE);
            default:
                return ((r_2) p((kotlinx.coroutines.CoroutineScope) first, (kotlin.coroutines.Continuation) second)).r(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation p(Object value, kotlin.coroutines.Continuation continuation) {
        // The new instance keeps this instance's O, so f and r take the same branch on it.
        switch (O) {
            case 0:
                {
                    r_2 action = new r_2((s_2) Q, continuation, 0);
                    action.P = value;
                    return action;
                }
            case 1:
                {
                    r_2 action = new r_2((za.c_2) Q, continuation, 1);
                    action.P = value;
                    return action;
                }
            case 2:
                {
                    r_2 action = new r_2((okhttp3.Request) Q, continuation, 2);
                    action.P = value;
                    return action;
                }
            case 3:
                // Blocks 3 to 5 ignore value and build the copy from the current P and Q through
                // the two-capture constructor.
                return new r_2((d.h_2) P, (e2.b1_2) Q, continuation, 3);
            case 4:
                return new r_2((b6.e0_2) P, (e2.b1_2) Q, continuation, 4);
            case 5:
                return new r_2((Context) P, (Uri) Q, continuation, 5);
            case 6:
                {
                    r_2 action = new r_2((l5.s0_2) Q, continuation, 6);
                    action.P = value;
                    return action;
                }
            case 7:
                {
                    r_2 action = new r_2((v0_2) Q, continuation, 7);
                    action.P = value;
                    return action;
                }
            case 8:
                {
                    r_2 action = new r_2((Set) Q, continuation, 8);
                    action.P = value;
                    return action;
                }
            default:
                {
                    r_2 action = new r_2((s1.f_2) Q, continuation, 9);
                    action.P = value;
                    return action;
                }
        }
    }

    @Override
    public final Object r(Object result) {
        try {
            // The result flag starts as true. Blocks 8 and 9 clear it only on specific paths, so
            // every other path of those blocks reports true.
            int index = O;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            boolean flag = true;
            Object captured = Q;
            switch (index) {
                case 0:
                    {
                        ma.a_2.e(result);
                        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) P;
                        s_2 lifecycleScope = (s_2) captured;
                        q_2 lifecycle = lifecycleScope.K;
                        // Only when K's g() is at or past INITIALIZED is the scope passed to a.
                        // Otherwise lb.y_2.f is called on the scope's own coroutine context
                        // instead.
                        if (lifecycle.g().compareTo(p_2.INITIALIZED) >= 0) {
                            lifecycle.a(lifecycleScope);
                        } else {
                            lb.y_2.f(coroutineScope.getCoroutineContext(), null);
                        }
                        return unit;
                    }
                case 1:
                    {
                        ma.a_2.e(result);
                        // The invocation argument stored by p is forwarded as-is to the captured
                        // object's h.
                        p5.c_2 preferences = (p5.c_2) P;
                        ((za.c_2) captured).h(preferences);
                        return unit;
                    }
                case 2:
                    {
                        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) P;
                        ma.a_2.e(result);
                        cc.z_2 response;
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            ApiClient apiClient = ApiClient.INSTANCE;
                            // The request runs synchronously on the calling coroutine's thread.
                            // Only an IOException is mapped here: it becomes ApiException with
                            // status 0, the code "jaringan" and a fixed user-facing message, while
                            // other exceptions pass through.
                            response = new cc.z_2(((okhttp3.OkHttpClient) ApiClient.httpClient.getValue()).newCall((okhttp3.Request) captured).execute());
                        } catch (IOException e) {
                            throw new ApiException(0, "jaringan",
                                    "Tidak ada sinyal internet. Periksa data seluler / wifi, lalu coba lagi.");
                        }
                        JsonElement body;
                        try {
                            cc.b0_2 responseBody = response.Q;
                            String string;
                            if (responseBody != null) {
                                string = responseBody.u();
                            } else {
                                string = null;
                            }
                            Object decoded;
                            try {
                                // A missing body becomes an empty string before parsing. Any parse
                                // failure is caught below and wrapped by ma.a_2.b, so a bad body
                                // never throws here.
                                String content = string == null ? "" : string;
                                Json json = ApiClient.json;
                                json.getClass();
                                decoded = json.parseToJsonElement(content);
                            } catch (Throwable e) {
                                decoded = ma.a_2.b(e);
                            }
                            // A wrapped parse failure counts as no body, so every later lookup
                            // sees null and falls back to defaults.
                            JsonElement element = (JsonElement) (decoded instanceof kotlin.Result.Failure ? null : decoded);
                            // This is the error path, taken when f() is false. It always ends by
                            // throwing ApiException after the message has been chosen.
                            if (!response.f()) {
                                JsonObject jsonObject;
                                if (element instanceof JsonObject) {
                                    jsonObject = (JsonObject) element;
                                } else {
                                    jsonObject = null;
                                }
                                JsonElement codeElement;
                                JsonPrimitive codePrimitive;
                                String code;
                                // The code is read from "kode" only when it is a non-null JSON
                                // primitive. Otherwise the exception carries a null code.
                                if (jsonObject != null && (codeElement = jsonObject.get("kode")) != null
                                        && !((codePrimitive = JsonElementKt.getJsonPrimitive(codeElement)) instanceof JsonNull)) {
                                    code = codePrimitive.getContent();
                                } else {
                                    code = null;
                                }
                                JsonElement errorsElement;
                                if (jsonObject != null) {
                                    errorsElement = jsonObject.get("errors");
                                } else {
                                    errorsElement = null;
                                }
                                JsonObject errors;
                                if (errorsElement instanceof JsonObject) {
                                    errors = (JsonObject) errorsElement;
                                } else {
                                    errors = null;
                                }
                                // First message of the first field in "errors", if any.
                                String errorMessage;
                                // The first value of "errors" must be a JSON array, or an
                                // IllegalArgumentException is thrown. For example,
                                // {"errors":{"name":["required","too short"]}} gives "required".
                                if (errors != null) {
                                    Collection values = errors.values();
                                    if (values != null) {
                                        JsonElement firstError = (JsonElement) na.l_2.u((Iterable) values);
                                        if (firstError != null) {
                                            JsonArray array;
                                            if (firstError instanceof JsonArray) {
                                                array = (JsonArray) firstError;
                                            } else {
                                                array = null;
                                            }
                                            if (array == null) {
                                                throw new IllegalArgumentException("Element " + firstError.getClass() + " is not a JsonArray");
                                            }
                                            JsonElement firstMessage = (JsonElement) na.l_2.v(array);
                                            JsonPrimitive messagePrimitive;
                                            if (firstMessage != null
                                                    && !((messagePrimitive = JsonElementKt.getJsonPrimitive(firstMessage)) instanceof JsonNull)) {
                                                errorMessage = messagePrimitive.getContent();
                                            } else {
                                                errorMessage = null;
                                            }
                                        } else {
                                            errorMessage = null;
                                        }
                                    } else {
                                        errorMessage = null;
                                    }
                                } else {
                                    errorMessage = null;
                                }
                                // When "errors" yields nothing, "message" is tried next, and then
                                // the fixed text for the status. So message text in the body
                                // always wins over the status mapping.
                                if (errorMessage == null) {
                                    if (jsonObject != null) {
                                        JsonElement messageElement = jsonObject.get("message");
                                        if (messageElement != null) {
                                            JsonPrimitive primitive = JsonElementKt.getJsonPrimitive(messageElement);
                                            String message;
                                            if (primitive instanceof JsonNull) {
                                                message = null;
                                            } else {
                                                message = primitive.getContent();
                                            }
                                            if (message != null) {
                                                // A message that ib.m_2.y accepts is discarded as if
                                                // it were absent, which leads to the status-based
                                                // text.
                                                errorMessage = ib.m_2.y(message) ? null : message;
                                            } else {
                                                errorMessage = null;
                                            }
                                        } else {
                                            errorMessage = null;
                                        }
                                    } else {
                                        errorMessage = null;
                                    }
                                    // For example, status 503 with no usable body gets the
                                    // server-trouble text, because 500 to 599 share one message.
                                    // Status 418 falls to the last branch, which puts "418" inside
                                    // the generic text.
                                    if (errorMessage == null) {
                                        int status = response.N;
                                        if (status == 401) {
                                            errorMessage = "Sesi berakhir. Masukkan PIN lagi.";
                                        } else if (status == 403) {
                                            errorMessage = "Anda tidak berwenang untuk tindakan ini.";
                                        } else if (status == 404) {
                                            errorMessage = "Data tidak ditemukan.";
                                        } else if (status == 429) {
                                            errorMessage = "Terlalu banyak percobaan. Tunggu sebentar.";
                                        } else if (500 <= status && status < 600) {
                                            errorMessage = "Server sedang bermasalah. Coba lagi beberapa saat.";
                                        } else {
                                            errorMessage = "Terjadi kesalahan (" + status + ").";
                                        }
                                    }
                                }
                                // An expired session drops the stored token.
                                if (response.N == 401) {
                                    // The token is cleared and the listener told only when token()
                                    // is non-null. A later 401 that finds no stored token skips
                                    // both steps and just throws.
                                    ApiClient client = ApiClient.INSTANCE;
                                    if (ApiClient.prefs().token() != null) {
                                        ApiClient.prefs().preferences.edit().putString("token", null).apply();
                                        SessionListener listener = ApiClient.sessionListener;
                                        if (listener != null) {
                                            listener.onSessionExpired();
                                        }
                                    }
                                }
                                // The status is the HTTP code here, unlike the 0 used for network
                                // failure. The code may be null.
                                throw new ApiException(response.N, code, errorMessage);
                            }
                            // A successful response with a missing or unparseable body still
                            // returns a JsonObject, never null.
                            body = element == null ? new JsonObject(kotlin.collections.MapsKt.emptyMap()) : element;
                        } catch (Throwable e) {
                            // On any throw, the response goes to CloseableKt.closeFinally with the cause before
                            // rethrowing. Only the success path reaches the plain close below.
                            try {
                                throw e;
                            } finally {
                                CloseableKt.closeFinally(response, e);
                            }
                        }
                        // Only the success path gets here, after body has been set to the parsed
                        // element or to an empty JsonObject.
                        response.close();
                        return body;
                    }
                case 3:
                    ma.a_2.e(result);
                    // The camera permission string is passed to P's a only when the captured value
                    // reads false.
                    if (!(Boolean) ((e2.b1_2) captured).getValue()) {
                        ((d.h_2) P).a("android.permission.CAMERA");
                    }
                    return unit;
                case 4:
                    {
                        ma.a_2.e(result);
                        w2_2 profileState = (e2.b1_2) captured;
                        List items = PinScreenKt.items;
                        // The route "ganti-pin-wajib" is sent through P's a only when the current
                        // Profil has mustChangePin set. Otherwise nothing happens.
                        if (((Profil) profileState.getValue()).mustChangePin) {
                            ((b6.e0_2) P).a("ganti-pin-wajib", new MultiDispatch(9));
                        }
                        return unit;
                    }
                case 5:
                    {
                        ma.a_2.e(result);
                        Context context = (Context) P;
                        Uri uri = (Uri) captured;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "c");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "u");
                        // Copies the picked content into a photo file; null on any failure.
                        try {
                            // The target file is created before the source is opened, so a failure
                            // here also ends in the null result below.
                            File createPhotoFile = PhotoFiles.createPhotoFile(context);
                            InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                            // When the resolver returns no stream, the copy is skipped and the
                            // freshly created file still goes to compressPhoto.
                            if (openInputStream != null) {
                                try {
                                    FileOutputStream fileOutputStream = new FileOutputStream(createPhotoFile);
                                    try {
                                        // Streams are handled innermost first. On a throw, each
                                        // goes to CloseableKt.closeFinally with the cause; otherwise it is closed
                                        // after the copy.
                                        c7_2.a(openInputStream, fileOutputStream);
                                    } catch (Throwable th) {
                                        try {
                                            throw th;
                                        } finally {
                                            CloseableKt.closeFinally(fileOutputStream, th);
                                        }
                                    }
                                    fileOutputStream.close();
                                } catch (Throwable th) {
                                    try {
                                        throw th;
                                    } finally {
                                        CloseableKt.closeFinally(openInputStream, th);
                                    }
                                }
                                openInputStream.close();
                            }
                            // This returns what compressPhoto produces from the filled file. An
                            // exception from it is caught by the handler below like any other.
                            return PhotoFiles.compressPhoto(context, createPhotoFile);
                        } catch (Throwable th2) {
                            // Every Throwable, including failures to create the file or open, copy
                            // or close the streams, turns into a null result instead of
                            // propagating.
                            return null;
                        }
                    }
                case 6:
                    {
                        ma.a_2.e(result);
                        l5.s0_2 state = (l5.s0_2) P;
                        // This is true only when P is an l5.c_2 and its a does not exceed the
                        // captured state's a. For example, 3 against 5 gives true, while 6 against
                        // 5, or any non-c_2 state, gives false.
                        return !(state instanceof l5.c_2) || state.a > ((l5.s0_2) captured).a ? false : flag;
                    }
                case 7:
                    {
                        ma.a_2.e(result);
                        kotlin.coroutines.CoroutineContext coroutineContext = ((kotlinx.coroutines.CoroutineScope) P).getCoroutineContext();
                        v0_2 block = (v0_2) captured;
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // A t1_2 is created, and its P is set from lb.y_2.q on the job found
                            // by lb.y_2.n in the scope's context.
                            t1_2 interruptible = new t1_2();
                            interruptible.P = lb.y_2.q(lb.y_2.n(coroutineContext), true, interruptible);
                            AtomicIntegerFieldUpdater updater = t1_2.Q;
                            while (true) {
                                // The state is read through the updater t1_2.Q. With 0 a
                                // compareAndSet from 0 to 0 is tried, and the loop rereads the
                                // state if it fails. States 2 and 3 go straight on to the block,
                                // and any other state goes to t1_2.n.
                                int state = updater.get(interruptible);
                                if (state != 0) {
                                    if (state != 2 && state != 3) {
                                        t1_2.n(state);
                                        throw null;
                                    }
                                } else if (!updater.compareAndSet(interruptible, state, 0)) {
                                    continue;
                                }
                                try {
                                    // The captured block's a() result is returned directly. m() on
                                    // the t1_2 runs in finally whether the block returns or
                                    // throws.
                                    return block.a();
                                } finally {
                                    interruptible.m();
                                }
                            }
                        } catch (InterruptedException e) {
                            // An InterruptedException from the blocking work is rethrown as
                            // CancellationException, with the original kept as its cause.
                            throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                    .initCause(e);
                        }
                    }
                case 8:
                    {
                        ma.a_2.e(result);
                        // The names are collected from the a field of each stored key into a list,
                        // so each later lookup is a linear contains scan.
                        Iterable iterable = (Iterable) ((p5.c_2) P).a().keySet();
                        ArrayList arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        for (p5.e_2 key : (Iterable<p5.e_2>) iterable) {
                            arrayList.add(key.a);
                        }
                        // When the captured set is the very object o5.j_2.a, compared by identity,
                        // the block skips the scan and returns true.
                        Set set = (Set) captured;
                        // True when some requested key is not stored yet.
                        if (set != o5.j_2.a) {
                            Iterable iterable2 = (Iterable) set;
                            check: {
                                // An empty requested collection skips the loop and ends as false.
                                // If all requested names are stored, the loop exits through break
                                // check, also giving false. For example, stored {a,b} with
                                // requested {a,c} gives true, while {a} gives false.
                                if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                                    Iterator iterator = iterable2.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break check;
                                        }
                                    } while (arrayList.contains((String) iterator.next()));
                                    return flag;
                                }
                            }
                            flag = false;
                        }
                        return flag;
                    }
                default:
                    {
                        ma.a_2.e(result);
                        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) P;
                        s1.f_2 jobHolder = (s1.f_2) captured;
                        // Any previous job is taken out atomically and replaced by null. It is
                        // handed to the new a1.g_2 block together with the holder.
                        lb.a1_2 job = (lb.a1_2) jobHolder.b.getAndSet(null);
                        AtomicReference atomicReference = jobHolder.b;
                        // The new coroutine is launched in P's scope through lb.y_2.t before the
                        // holder is updated, so it exists even when the swap below fails.
                        o1_2 launched = lb.y_2.t(coroutineScope, null, new a1.g_2(job, jobHolder, null, 29), 3);
                        // The holder is set to the new job only while it still holds null. If
                        // another value is already there, the result is false and that value stays
                        // in place.
                        while (!atomicReference.compareAndSet(null, launched)) {
                            if (atomicReference.get() != null) {
                                flag = false;
                                break;
                            }
                        }
                        return flag;
                    }
            }
        } catch (Throwable thrown) {
            // Checked and unchecked throwables alike pass out of r unchanged, without being
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used by p for the one-capture blocks. P stays null here and is set by p right after
     * construction.
     */
    public r_2(Object captured, kotlin.coroutines.Continuation continuation, int index) {
        super(2, continuation);
        O = index;
        Q = captured;
    }

    /**
     * The unchecked cast to T lets a checked exception be thrown from r without declaring it. The
     * method never actually returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
