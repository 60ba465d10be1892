package com.welretro.booze.server;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the stand-in for the app's backend: the JSON shapes the app sends and reads, named as in
 * its DTOs and responses (backend/dto, backend/response, backend/synchronization, comments/*Response,
 * feed/RoomsResponse, backend/RemoteDay). Transient fields are the server's own bookkeeping.
 */
public final class Model {
    private Model() {
    }

    public static class User {
        public String email;
        public String name;
        public String image;
        public String token;
        public Long updatedAt;
        public String language;
        public String location;

        public User(String email, String name) {
            this.email = email;
            this.name = name;
        }
    }

    public static class Settings {
        public boolean autoEmpty;
        public String currency;
        public boolean notifications;
        public boolean notificationAmount;
        public String notificationTime;
        public long updatedAt;
        public List<String> achievements;
        public String gender;
    }

    public static class Alcohol {
        public String title;
        public String name;
        public Float fewAmount;
        public Float halfAmount;
        public Float fullAmount;
        public String fewImage;
        public String halfImage;
        public String fullImage;
        public Float abv;
        public long updatedAt;
        public boolean deleted;
        public boolean ethanol;
        /** Server time at which this copy was stored. */
        transient long changedAt;
    }

    public static class Drink {
        public String hash;
        public String date;
        public String alcohol;
        public String fullness;
        public float amount;
        public float price;
        public float abv;
        public String currency;
        public String description;
        public long updatedAt;
        public Double latitude;
        public Double longitude;
        /** 0 public, 1 friends, 2 private (the app's privacy list). */
        public int privacy;
        public String unit;
        public String link;
        transient long changedAt;
        /** Server id, the one stories hand out. */
        transient int id;
    }

    public static class SyncRequest {
        public String email;
        public Settings settings;
        public List<Alcohol> alcohol = new ArrayList<>();
        public List<Drink> drinks = new ArrayList<>();
        public List<String> deletedDrinks = new ArrayList<>();
        public long updatedAt;
    }

    public static class SyncResponse {
        public Settings settings;
        public List<Alcohol> alcohol = new ArrayList<>();
        public List<Drink> drinks = new ArrayList<>();
        public List<String> deletedDrinks = new ArrayList<>();
        public List<String> purchases = new ArrayList<>();
    }

    public static class DrinkForFeed {
        public String title;
        public String alcohol;
        public String fullness;
        public Float amount;
        public Float abv;
        public String image;
        public String description;
        public String unit;
    }

    public static class FeedDay {
        public List<DrinkForFeed> drinks = new ArrayList<>();
        public String date;
        public String user;
        public String image;
        public Integer comments;
    }

    public static class FeedResponse {
        public Map<String, User> users = new HashMap<>();
        public List<FeedDay> feed = new ArrayList<>();
        public int namesCount;
    }

    public static class DrinkForStory {
        public int id;
        public String alcohol;
        public String fullness;
        public Float amount;
        public Float abv;
        public String image;
        public String description;
        public String date;
        public double latitude;
        public double longitude;
        public int distance;
        public String unit;
        public int comments;
        public String link;
    }

    public static class Story {
        public List<DrinkForStory> drinks = new ArrayList<>();
        public String user;
    }

    public static class StoriesResponse {
        public Map<String, User> users = new HashMap<>();
        public List<Story> stories = new ArrayList<>();
    }

    public static class Comment {
        public int id;
        public String text;
        public String date;
        public String time;
        @SerializedName("receiver_email") public String receiverEmail;
        @SerializedName("sender_email") public String senderEmail;
        @SerializedName("sender_name") public String senderName;
    }

    public static class Message {
        public int id;
        public String text;
        public String time;
        public String room;
        @SerializedName("sender_email") public String senderEmail;
        @SerializedName("sender_name") public String senderName;
    }

    public static class Room {
        public int id;
        public String name;
        public String image;
        public int comments;
        public int users;
        public int lastId;
    }

    public static class RemoteDay {
        public int yes;
        public int no;
        public String date;
    }
}
