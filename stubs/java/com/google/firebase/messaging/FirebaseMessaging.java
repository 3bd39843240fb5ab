/*
 * Keeps the push token and the topic set only in the app's SharedPreferences and returns
 * already-finished tasks, unlike the real class, whose token comes from Firebase servers and whose
 * topic calls go over the network.
 */
package com.google.firebase.messaging;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.security.SecureRandom;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for com.google.firebase.messaging.FirebaseMessaging (Firebase, not served): the push token
 * is a random token made once per install and kept in the app's SharedPreferences; topic
 * subscriptions are kept there too.
 */
public final class FirebaseMessaging {
    private static final String PREFS = "firebase_messaging";
    private static final String TOKEN = "token";
    private static final String TOPICS = "topics";
    private static FirebaseMessaging instance;

    private final Context context;

    private FirebaseMessaging(Context context) {
        this.context = context;
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging(ActivityThread.currentApplication());
        }
        return instance;
    }

    public Task<String> getToken() {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        synchronized (FirebaseMessaging.class) {
            String token = prefs.getString(TOKEN, null);
            // The token is made on the first call and reused after that; nothing here ever
            // replaces it.
            if (token == null) {
                byte[] bytes = new byte[32];
                new SecureRandom().nextBytes(bytes);
                StringBuilder text = new StringBuilder();
                for (byte b : bytes) {
                    text.append(String.format("%02x", b & 0xff));
                }
                token = text.toString();
                prefs.edit().putString(TOKEN, token).commit();
            }
            return Tasks.forResult(token);
        }
    }

    public Task<Void> subscribeToTopic(String topic) {
        if (topic == null || !topic.matches("[a-zA-Z0-9-_.~%]{1,900}")) {
            return Tasks.forException(new IllegalArgumentException("Invalid topic name: " + topic));
        }
        return updateTopics(topic, true);
    }

    public Task<Void> unsubscribeFromTopic(String topic) {
        return updateTopics(topic, false);
    }

    private Task<Void> updateTopics(String topic, boolean subscribe) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        synchronized (FirebaseMessaging.class) {
            Set<String> topics = new HashSet<>(prefs.getStringSet(TOPICS, new HashSet<>()));
            if (subscribe) {
                topics.add(topic);
            } else {
                topics.remove(topic);
            }
            prefs.edit().putStringSet(TOPICS, topics).commit();
        }
        return Tasks.forResult(null);
    }
}
