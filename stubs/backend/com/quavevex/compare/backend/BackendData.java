package com.quavevex.compare.backend;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The backend stand-in's data: members and lines read from the class-path resource
 * /backend-data.json. Fields named like the app's JSON keys (M_Id, L_Title, ...) are answered under
 * those keys; the others (password, capacity, departures, ...) are the stand-in's own. Departures are
 * stored as day offsets from the day the data is loaded, so their dates are always current.
 */
final class BackendData {
    static final DateTimeFormatter YMD = DateTimeFormatter.ofPattern("yyyy/MM/dd");

    static final class Member {
        String M_Id, M_UserName, password, Update_Time, C_Id;
        Set<String> favourites = new LinkedHashSet<>();
    }

    static final class Departure {
        int inDays;
        String price;
        transient LocalDate date;
    }

    static final class Day {
        String title, meals, stay;
    }

    static final class Line {
        String L_Id, Z_Id, L_Title, L_City, L_IntegralRen, L_TemplateType, L_Attention, L_Other, L_Reminder, cost;
        int capacity, booked;
        List<String> signs = new ArrayList<>(), images = new ArrayList<>();
        Map<String, String> contacts = new LinkedHashMap<>();
        List<Departure> departures = new ArrayList<>();
        List<Day> days = new ArrayList<>();

        /** Departures on or after the given day, earliest first. */
        List<Departure> from(LocalDate day) {
            return departures.stream().filter(d -> !d.date.isBefore(day)).toList();
        }
    }

    List<Member> members = new ArrayList<>();
    List<Line> lines = new ArrayList<>();

    /** A fresh copy of the data file, departure dates counted from today. */
    static BackendData load() {
        try (Reader in = new InputStreamReader(
                BackendData.class.getResourceAsStream("/backend-data.json"), StandardCharsets.UTF_8)) {
            BackendData data = new Gson().fromJson(in, BackendData.class);
            LocalDate today = LocalDate.now();
            for (Line l : data.lines) {
                l.departures.forEach(d -> d.date = today.plusDays(d.inDays));
                l.departures.sort(Comparator.comparing((Departure d) -> d.date));
            }
            return data;
        } catch (Exception e) {
            throw new IllegalStateException("cannot read /backend-data.json", e);
        }
    }

    Member member(String id) {
        return members.stream().filter(m -> m.M_Id.equals(id)).findFirst().orElse(null);
    }

    Line line(String id) {
        return lines.stream().filter(l -> l.L_Id.equals(id)).findFirst().orElse(null);
    }

    /** The line, or null when it is unknown or a given Z_Id is not the line's. */
    Line line(String id, String zId) {
        Line l = line(id);
        return l == null || (zId != null && !zId.equals(l.Z_Id)) ? null : l;
    }

    static String weekday(LocalDate date) {
        return "周" + "一二三四五六日".charAt(date.getDayOfWeek().getValue() - 1);
    }
}
