package com.google.firebase.remoteconfig;

/** Stand-in for Firebase Remote Config's value of a key (not served): its text. */
public interface FirebaseRemoteConfigValue {
    String asString();
}
