package com.welretro.booze.server;

import com.welretro.booze.server.Model.Alcohol;
import com.welretro.booze.server.Model.Comment;
import com.welretro.booze.server.Model.Drink;
import com.welretro.booze.server.Model.DrinkForFeed;
import com.welretro.booze.server.Model.DrinkForStory;
import com.welretro.booze.server.Model.FeedDay;
import com.welretro.booze.server.Model.FeedResponse;
import com.welretro.booze.server.Model.Message;
import com.welretro.booze.server.Model.RemoteDay;
import com.welretro.booze.server.Model.Room;
import com.welretro.booze.server.Model.Settings;
import com.welretro.booze.server.Model.StoriesResponse;
import com.welretro.booze.server.Model.Story;
import com.welretro.booze.server.Model.SyncRequest;
import com.welretro.booze.server.Model.SyncResponse;
import com.welretro.booze.server.Model.User;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Part of the stand-in for the app's backend: everything the app sends, kept in memory, and every
 * answer computed from it. Accounts are keyed by the hashed email the app sends.
 */
public class Store {
    private static final int PRIVATE = 2;
    private static final int FRIENDS_ONLY = 1;

    static class Account {
        User user;
        Settings settings;
        final Map<String, Alcohol> alcohol = new HashMap<>();
        final Map<String, Drink> drinks = new LinkedHashMap<>();
        /** Hash of a deleted drink to the server time of its deletion. */
        final Map<String, Long> deleted = new HashMap<>();
        final Set<String> friends = new LinkedHashSet<>();
        /** Incoming friendship requests, by sender. */
        final Set<String> requests = new LinkedHashSet<>();
        int room;
    }

    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final List<Comment> comments = new ArrayList<>();
    private final Map<Integer, Room> rooms = new LinkedHashMap<>();
    private final List<Message> messages = new ArrayList<>();
    /** Message id to the reaction of each user. */
    private final Map<Integer, Map<String, String>> reactions = new HashMap<>();
    private final Map<String, byte[]> images = new HashMap<>();
    private final Map<String, byte[]> backups = new HashMap<>();
    private int lastId;
    private long lastTime;

    private Account account(String email) {
        if (email == null || email.isEmpty()) throw new IllegalArgumentException("No email");
        return accounts.computeIfAbsent(email, e -> new Account());
    }

    /** The profile, or a bare one for an account that has sent none yet. */
    private User user(String email) {
        User user = account(email).user;
        return user != null ? user : new User(email, "");
    }

    /** Server time, strictly increasing so that no two changes share a stamp. */
    private long now() {
        lastTime = Math.max(System.currentTimeMillis(), lastTime + 1);
        return lastTime;
    }

    // Users

    /** Stores the profile when it is newer than the stored one; answers the stored profile. */
    public synchronized User editUser(User dto, long updatedAt) {
        Account account = account(dto.email);
        if (account.user == null || updatedAt > account.user.updatedAt) {
            if (dto.token == null && account.user != null) dto.token = account.user.token;
            dto.updatedAt = updatedAt;
            account.user = dto;
        } else if (dto.token != null) {
            account.user.token = dto.token;
        }
        return account.user;
    }

    public synchronized List<User> findUser(String email) {
        Account account = accounts.get(email);
        return account == null || account.user == null ? List.of() : List.of(account.user);
    }

    public synchronized List<User> search(String email, String filter) {
        String f = filter == null ? "" : filter.trim().toLowerCase();
        return profiles().stream()
            .filter(u -> !u.email.equals(email) && u.name.toLowerCase().contains(f))
            .limit(100)
            .collect(Collectors.toList());
    }

    /** Users named like filter, the caller (known by its push token) left out. */
    public synchronized long countNamed(String filter, String token) {
        String name = filter == null ? "" : filter.trim();
        return profiles().stream()
            .filter(u -> u.name.equalsIgnoreCase(name) && (token == null || !token.equals(u.token)))
            .count();
    }

    private List<User> profiles() {
        return accounts.values().stream().filter(a -> a.user != null && a.user.name != null)
            .map(a -> a.user).collect(Collectors.toList());
    }

    // Friends

    public synchronized List<User> friends(String email) {
        return account(email).friends.stream().map(this::user).collect(Collectors.toList());
    }

    public synchronized List<User> requests(String email) {
        return account(email).requests.stream().map(this::user).collect(Collectors.toList());
    }

    /** A request to someone who already asked the sender makes them friends at once. */
    public synchronized void request(String email, String friend) {
        Account account = account(email);
        if (email.equals(friend) || account.friends.contains(friend)) return;
        if (account.requests.contains(friend)) {
            accept(email, friend);
        } else {
            account(friend).requests.add(email);
        }
    }

    public synchronized void accept(String email, String friend) {
        Account account = account(email);
        if (!account.requests.remove(friend)) throw new NoSuchElementException("No request");
        Account other = account(friend);
        account.friends.add(friend);
        other.friends.add(email);
        other.requests.remove(email);
    }

    public synchronized void decline(String email, String friend) {
        account(email).requests.remove(friend);
    }

    /** Ends a friendship or withdraws a request, either way round. */
    public synchronized void cancel(String email, String friend) {
        Account account = account(email), other = account(friend);
        account.friends.remove(friend);
        other.friends.remove(email);
        account.requests.remove(friend);
        other.requests.remove(email);
    }

    // Synchronization

    /**
     * Two-way merge of one install's changes. A copy replaces the stored one only when strictly
     * newer, a deletion wins over a copy still sent by an install that hasn't heard of it, and the
     * answer holds what changed here since the install's last synchronization (updatedAt), less
     * what it has just sent.
     */
    public synchronized SyncResponse synchronize(SyncRequest request) {
        Account account = account(request.email);
        long now = now();
        for (String hash : request.deletedDrinks) {
            account.drinks.remove(hash);
            account.deleted.put(hash, now);
        }
        Map<String, Long> sentDrinks = new HashMap<>();
        for (Drink drink : request.drinks) {
            sentDrinks.put(drink.hash, drink.updatedAt);
            Drink stored = account.drinks.get(drink.hash);
            if (account.deleted.containsKey(drink.hash) || stored != null && drink.updatedAt <= stored.updatedAt) continue;
            drink.id = stored != null ? stored.id : ++lastId;
            drink.changedAt = now;
            account.drinks.put(drink.hash, drink);
        }
        Map<String, Long> sentAlcohol = new HashMap<>();
        for (Alcohol alcohol : request.alcohol) {
            sentAlcohol.put(alcohol.name, alcohol.updatedAt);
            Alcohol stored = account.alcohol.get(alcohol.name);
            if (stored != null && alcohol.updatedAt <= stored.updatedAt) continue;
            alcohol.changedAt = now;
            account.alcohol.put(alcohol.name, alcohol);
        }
        Settings sent = request.settings;
        if (sent != null && (account.settings == null || sent.updatedAt > account.settings.updatedAt)) {
            account.settings = sent;
        }

        SyncResponse response = new SyncResponse();
        if (account.settings != null && (sent == null || account.settings.updatedAt > sent.updatedAt)) {
            response.settings = account.settings;
        }
        for (Drink drink : account.drinks.values()) {
            if (drink.changedAt > request.updatedAt && sentDrinks.getOrDefault(drink.hash, Long.MIN_VALUE) < drink.updatedAt) {
                response.drinks.add(drink);
            }
        }
        for (Alcohol alcohol : account.alcohol.values()) {
            if (alcohol.changedAt > request.updatedAt && sentAlcohol.getOrDefault(alcohol.name, Long.MIN_VALUE) < alcohol.updatedAt) {
                response.alcohol.add(alcohol);
            }
        }
        account.deleted.forEach((hash, at) -> {
            if (at > request.updatedAt && !request.deletedDrinks.contains(hash)) response.deletedDrinks.add(hash);
        });
        // Purchases come from a billing service this stand-in doesn't have: it knows of none.
        return response;
    }

    /** The account's drinks as CSV, oldest first. */
    public synchronized String export(String email) {
        Account account = account(email);
        StringBuilder csv = new StringBuilder("date,alcohol,fullness,amount,unit,abv,price,currency,description,latitude,longitude\n");
        account.drinks.values().stream().sorted(Comparator.comparing((Drink d) -> d.date).thenComparing(d -> d.id)).forEach(d -> {
            Alcohol custom = account.alcohol.get(d.alcohol);
            String title = custom != null && custom.title != null ? custom.title : d.alcohol;
            csv.append(String.join(",", d.date, csv(title), d.fullness, num(d.amount), csv(d.unit), num(d.abv),
                num(d.price), csv(d.currency), csv(d.description),
                d.latitude == null ? "" : d.latitude.toString(), d.longitude == null ? "" : d.longitude.toString()))
                .append('\n');
        });
        return csv.toString();
    }

    private static String csv(String value) {
        if (value == null) return "";
        return value.matches("[^,\"\\r\\n]*") ? value : '"' + value.replace("\"", "\"\"") + '"';
    }

    private static String num(float value) {
        return value == (long) value ? Long.toString((long) value) : Float.toString(value);
    }

    public synchronized void backup(String name, byte[] file) {
        backups.put(name, file);
    }

    public synchronized byte[] backupOf(String name) {
        return backups.get(name);
    }

    // Feed, stories, votes

    /** Friends' days between from and to (newest first), their private drinks left out. */
    public synchronized FeedResponse feed(String email, String from, String to) {
        FeedResponse response = new FeedResponse();
        for (String friend : account(email).friends) {
            Account account = account(friend);
            Map<String, FeedDay> days = new TreeMap<>();
            for (Drink drink : account.drinks.values()) {
                if (drink.privacy >= PRIVATE || outside(drink.date, from, to)) continue;
                FeedDay day = days.computeIfAbsent(drink.date, date -> {
                    FeedDay d = new FeedDay();
                    d.date = date;
                    d.user = friend;
                    d.comments = commentsOn(date, friend).size();
                    return d;
                });
                day.drinks.add(forFeed(account, drink));
            }
            if (!days.isEmpty()) response.users.put(friend, user(friend));
            response.feed.addAll(days.values());
        }
        response.feed.sort(Comparator.comparing((FeedDay d) -> d.date).reversed()
            .thenComparing(d -> response.users.get(d.user).name));
        String name = user(email).name;
        response.namesCount = (int) profiles().stream()
            .filter(u -> !u.email.equals(email) && !name.isEmpty() && u.name.equalsIgnoreCase(name)).count();
        return response;
    }

    private DrinkForFeed forFeed(Account account, Drink drink) {
        Alcohol custom = account.alcohol.get(drink.alcohol);
        DrinkForFeed feed = new DrinkForFeed();
        feed.title = custom != null ? custom.title : null;
        feed.alcohol = drink.alcohol;
        feed.fullness = drink.fullness;
        feed.amount = drink.amount;
        feed.abv = drink.abv;
        feed.image = image(custom, drink.fullness);
        feed.description = drink.description == null || drink.description.isEmpty() ? null : drink.description;
        feed.unit = drink.unit;
        return feed;
    }

    /** The custom alcohol's picture for that fullness, if it has one. */
    private static String image(Alcohol custom, String fullness) {
        if (custom == null) return null;
        switch (fullness) {
            case "FEW": return custom.fewImage;
            case "HALF": return custom.halfImage;
            case "FULL": return custom.fullImage;
            default: return null;
        }
    }

    /**
     * Drinks with a place from yesterday on, per user: the caller's own, friends' unless private,
     * and everyone's public ones, with their distance from the caller in km.
     */
    public synchronized StoriesResponse stories(String email, double latitude, double longitude) {
        StoriesResponse response = new StoriesResponse();
        String since = LocalDate.now().minusDays(1).toString();
        Set<String> friends = new HashSet<>(account(email).friends);
        for (Map.Entry<String, Account> entry : accounts.entrySet()) {
            String owner = entry.getKey();
            int visible = owner.equals(email) ? PRIVATE : friends.contains(owner) ? FRIENDS_ONLY : 0;
            Story story = new Story();
            story.user = owner;
            for (Drink drink : entry.getValue().drinks.values()) {
                if (drink.latitude == null || drink.longitude == null || drink.privacy > visible || drink.date.compareTo(since) < 0) continue;
                DrinkForFeed feed = forFeed(entry.getValue(), drink);
                DrinkForStory d = new DrinkForStory();
                d.id = drink.id;
                d.alcohol = drink.alcohol;
                d.fullness = drink.fullness;
                d.amount = drink.amount;
                d.abv = drink.abv;
                d.image = feed.image;
                d.description = feed.description;
                d.date = drink.date;
                d.latitude = drink.latitude;
                d.longitude = drink.longitude;
                d.distance = (int) Math.round(distanceKm(latitude, longitude, drink.latitude, drink.longitude));
                d.unit = drink.unit;
                d.comments = commentsOn(drink.date, owner).size();
                d.link = drink.link;
                story.drinks.add(d);
            }
            if (!story.drinks.isEmpty()) {
                response.stories.add(story);
                response.users.put(owner, user(owner));
            }
        }
        return response;
    }

    private static double distanceKm(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
            + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** Per date, how many users drank (a glass that isn't empty) and how many marked the day sober. */
    public synchronized List<RemoteDay> days(String from, String to) {
        Map<String, RemoteDay> days = new TreeMap<>();
        for (Account account : accounts.values()) {
            Map<String, Boolean> drank = new HashMap<>();
            for (Drink drink : account.drinks.values()) {
                if (outside(drink.date, from, to)) continue;
                drank.merge(drink.date, !"EMPTY".equals(drink.fullness), Boolean::logicalOr);
            }
            drank.forEach((date, yes) -> {
                RemoteDay day = days.computeIfAbsent(date, d -> {
                    RemoteDay r = new RemoteDay();
                    r.date = d;
                    return r;
                });
                if (yes) day.yes++; else day.no++;
            });
        }
        return new ArrayList<>(days.values());
    }

    private static boolean outside(String date, String from, String to) {
        return date.compareTo(from) < 0 || date.compareTo(to) > 0;
    }

    // Comments on a user's day

    private List<Comment> commentsOn(String date, String receiver) {
        return comments.stream()
            .filter(c -> c.date.equals(date) && c.receiverEmail.equals(receiver)).collect(Collectors.toList());
    }

    public synchronized Map<String, Object> comments(String date, String receiver) {
        List<Comment> list = commentsOn(date, receiver);
        return Map.of("comments", list, "users", users(list.stream().map(c -> c.senderEmail)));
    }

    public synchronized Map<String, Object> addComment(String text, String email, String date, String time, String receiver) {
        Comment comment = new Comment();
        comment.id = ++lastId;
        comment.text = text;
        comment.date = date;
        comment.time = time;
        comment.receiverEmail = receiver;
        comment.senderEmail = email;
        comment.senderName = user(email).name;
        comments.add(comment);
        return comments(date, receiver);
    }

    public synchronized void deleteComment(int id) {
        comments.removeIf(c -> c.id == id);
    }

    private Map<String, User> users(Stream<String> emails) {
        Map<String, User> users = new HashMap<>();
        emails.forEach(e -> users.put(e, user(e)));
        return users;
    }

    // Rooms

    public synchronized Map<String, Object> rooms() {
        List<Room> list = new ArrayList<>();
        for (Room room : rooms.values()) {
            Room r = new Room();
            r.id = room.id;
            r.name = room.name;
            r.image = room.image;
            List<Message> inRoom = messagesIn(room.id);
            r.comments = inRoom.size();
            r.users = (int) accounts.values().stream().filter(a -> a.room == room.id).count();
            r.lastId = inRoom.stream().mapToInt(m -> m.id).max().orElse(0);
            list.add(r);
        }
        return Map.of("rooms", list);
    }

    public synchronized Map<String, Object> createRoom(String email, String image, String name) {
        account(email);
        Room room = new Room();
        room.id = ++lastId;
        room.name = name;
        room.image = image;
        rooms.put(room.id, room);
        return rooms();
    }

    public synchronized void enterRoom(String email, int room) {
        if (!rooms.containsKey(room)) throw new NoSuchElementException("No such room");
        account(email).room = room;
    }

    public synchronized void exitRoom(String email, int room) {
        Account account = account(email);
        if (account.room == room) account.room = 0;
    }

    private List<Message> messagesIn(int room) {
        String id = String.valueOf(room);
        return messages.stream().filter(m -> m.room.equals(id)).collect(Collectors.toList());
    }

    /** A room's messages, each with its reactions (emoji and count) on a line under the text. */
    public synchronized Map<String, Object> messages(int room) {
        List<Message> list = new ArrayList<>();
        for (Message m : messagesIn(room)) {
            Message shown = new Message();
            shown.id = m.id;
            shown.time = m.time;
            shown.room = m.room;
            shown.senderEmail = m.senderEmail;
            shown.senderName = m.senderName;
            Map<String, Long> counts = reactions.getOrDefault(m.id, Map.of()).values().stream()
                .collect(Collectors.groupingBy(r -> r, LinkedHashMap::new, Collectors.counting()));
            shown.text = counts.isEmpty() ? m.text : m.text + "\n" + counts.entrySet().stream()
                .map(e -> e.getValue() > 1 ? e.getKey() + " " + e.getValue() : e.getKey()).collect(Collectors.joining("  "));
            list.add(shown);
        }
        return Map.of("messages", list, "users", users(list.stream().map(m -> m.senderEmail)));
    }

    public synchronized Map<String, Object> addMessage(String text, String email, String time, int room) {
        if (!rooms.containsKey(room)) throw new NoSuchElementException("No such room");
        Message message = new Message();
        message.id = ++lastId;
        message.text = text;
        message.time = time;
        message.room = String.valueOf(room);
        message.senderEmail = email;
        message.senderName = user(email).name;
        messages.add(message);
        return messages(room);
    }

    public synchronized void deleteMessage(int id) {
        messages.removeIf(m -> m.id == id);
        reactions.remove(id);
    }

    /** One reaction per user and message: the same one again takes it back. */
    public synchronized void react(int id, String reaction, String email) {
        Map<String, String> byUser = reactions.computeIfAbsent(id, i -> new LinkedHashMap<>());
        if (reaction.equals(byUser.get(email))) byUser.remove(email); else byUser.put(email, reaction);
    }

    // Images

    public synchronized void putImage(String email, String name, byte[] file) {
        images.put(email + "/" + name, file);
    }

    public synchronized byte[] image(String email, String name) {
        byte[] file = images.get(email + "/" + name);
        if (file == null) throw new NoSuchElementException("No such image");
        return file;
    }
}
