package com.quavevex.compare.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.quavevex.compare.backend.BackendData.Line;
import com.quavevex.compare.backend.BackendData.Member;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.time.*;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.Function;
import java.util.stream.Collectors;

import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Stand-in for the travel backend the app's Retrofit services call (a hosted server that cannot be
 * had here): a small HTTP server on 127.0.0.1 that answers the form POSTs of the app's jobs with its
 * BaseResponse JSON, and serves the pages and images its web views and share links open
 * ({@link BackendPages}). Answers are computed from the request and {@link BackendData}; changes
 * (passwords, favourites) stay in memory until the server stops. Started by the tests and the start
 * command; by hand: {@code main [port]}.
 */
public final class BackendStandIn {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm:ss");
    private static final DateTimeFormatter MONTH_DAY = DateTimeFormatter.ofPattern("MM/dd");
    private static final String[] DAYS_EN = {"ONE", "TWO", "THREE", "FOUR", "FIVE", "SIX", "SEVEN", "EIGHT", "NINE", "TEN"};

    private final BackendData data = BackendData.load();
    private final BackendPages pages = new BackendPages(data);
    private final Map<String, Function<Map<String, String>, Object>> api = Map.of(
            "C_GetUserInfoByMid", this::userInfo, "C_UpdatePassWord", this::updatePassword,
            "C_GetLineList", this::lineList, "C_GetLineDetail", this::lineDetail, "C_GetMoreList", this::moreList,
            "C_GetRouteDetailInfoById", this::routeDetail, "C_GetPeopleCountById", this::peopleCount,
            "C_InsetPhoneCollection", this::addFavourite, "C_CancelPhoneCollection", this::cancelFavourite);
    private final ExecutorService executor = Executors.newFixedThreadPool(4);
    private final HttpServer server;

    private BackendStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(executor);
        server.start();
    }

    /** Starts a server on 127.0.0.1:port (0 = a free port) with a fresh copy of the data. */
    public static BackendStandIn start(int port) {
        try {
            return new BackendStandIn(port);
        } catch (IOException e) {
            throw new IllegalStateException("cannot bind 127.0.0.1:" + port, e);
        }
    }

    /** The port the server listens on. */
    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) {
        BackendStandIn s = start(args.length > 0 ? Integer.parseInt(args[0]) : 18090);
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        System.out.println("backend stand-in on http://127.0.0.1:" + s.port() + "/");
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath(), method = ex.getRequestMethod(), type = "text/plain", text = null;
        Map<String, String> form = form(ex.getRequestURI().getRawQuery());
        Function<Map<String, String>, Object> call = method.equals("POST") ? api.get(path.substring(1)) : null;
        if (call != null) form.putAll(form(new String(ex.getRequestBody().readAllBytes(), UTF_8)));
        byte[] body = null;
        int code = 200;
        try {
            synchronized (data) {
                if (call != null) {
                    type = "application/json";
                    text = GSON.toJson(call.apply(form));
                } else if (method.equals("GET") && path.matches("/img/[\\w-]+\\.png")) {
                    type = "image/png";
                    body = BackendPages.png(path.substring(5, path.length() - 4));
                } else if (method.equals("GET") && (text = pages.page(path, form)) != null) {
                    type = "text/html";
                }
            }
        } catch (RuntimeException e) {
            code = 500;
            type = "text/plain";
            text = String.valueOf(e);
        }
        if (body == null) {
            code = text == null ? 404 : code;
            body = (text == null ? "Not Found" : text).getBytes(UTF_8);
            type += "; charset=utf-8";
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        ex.getResponseBody().write(body);
        ex.close();
    }

    static Map<String, String> form(String raw) {
        Map<String, String> form = new HashMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            if (!pair.isEmpty()) form.put(URLDecoder.decode(kv[0], UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], UTF_8) : "");
        }
        return form;
    }

    // ---- answers in the app's BaseResponse form ----

    private static Map<String, Object> answer(int isSucceed, String msg, List<?> list) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("Result", Map.of("IsSucceed", isSucceed));
        r.put("Msg", Map.of("MsgInfo", msg));
        r.put("StringInfo", list);
        return r;
    }

    private static Object ok(List<?> list) { return answer(0, "成功", list); }

    private static Object fail(String msg) { return answer(1, msg, List.of()); }

    private static Map<String, String> bean(String... keysAndValues) {
        Map<String, String> b = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) b.put(keysAndValues[i], keysAndValues[i + 1]);
        return b;
    }

    /** A positive number from the form, else the default. */
    private static int number(String s, int otherwise) {
        return s != null && s.matches("0*[1-9]\\d{0,5}") ? Integer.parseInt(s) : otherwise;
    }

    // ---- endpoints ----

    private Object userInfo(Map<String, String> f) {
        Member m = data.member(f.get("M_Id"));
        return m == null ? fail("会员不存在")
                : ok(List.of(bean("M_Id", m.M_Id, "M_UserName", m.M_UserName, "Update_Time", m.Update_Time)));
    }

    private Object updatePassword(Map<String, String> f) {
        Member m = data.member(f.get("M_ID"));
        String password = f.get("M_Password");
        if (m == null) return fail("会员不存在");
        if (!m.password.equals(f.get("Temp_Password"))) return fail("原密码错误");
        if (!m.Update_Time.equals(f.get("Update_Time"))) return fail("会员信息已被修改,请刷新后重试");
        if (password == null || password.isEmpty()) return fail("新密码不能为空");
        m.password = password;
        LocalDateTime now = LocalDateTime.now().withNano(0), old = LocalDateTime.parse(m.Update_Time, TIME);
        m.Update_Time = (now.isAfter(old) ? now : old.plusSeconds(1)).format(TIME);
        return ok(List.of(bean("M_Id", m.M_Id, "Update_Time", m.Update_Time)));
    }

    private Object lineList(Map<String, String> f) {
        String sign = f.getOrDefault("L_LineSign", "");
        int size = number(f.get("pageSize"), 10), page = number(f.get("pageIndex"), 1);
        return ok(data.lines.stream().filter(l -> sign.isEmpty() || l.signs.contains(sign))
                .skip((long) (page - 1) * size).limit(size)
                .map(l -> bean("L_Id", l.L_Id, "Z_Id", l.Z_Id, "L_Title", l.L_Title, "L_City", l.L_City)).toList());
    }

    private Object lineDetail(Map<String, String> f) {
        Line l = data.line(f.get("L_Id"), f.get("Z_Id"));
        String mId = f.getOrDefault("M_Id", "");
        Member m = data.member(mId);
        if (l == null) return fail("线路不存在");
        if (m == null && !mId.isEmpty()) return fail("会员不存在");
        String collected = m != null && m.favourites.contains(l.L_Id) ? "1" : "0";
        String contacts = l.contacts.entrySet().stream()
                .map(e -> e.getKey() + "：" + e.getValue()).collect(Collectors.joining(";"));
        return ok(l.from(LocalDate.now()).stream().map(d -> bean("L_Title", l.L_Title, "L_CrPrice", d.price,
                "L_IntegralRen", l.L_IntegralRen, "L_City", l.L_City, "CollectionState", collected,
                "L_GoGroupTime", d.date.format(BackendData.YMD), "ShowL_GoGroupTime1", d.date.format(MONTH_DAY),
                "ShowL_GoGroupTime2", BackendData.weekday(d.date), "C_QianContactFormat", contacts)).toList());
    }

    private Object moreList(Map<String, String> f) {
        Line l = data.line(f.get("L_Id"), f.get("Z_Id"));
        if (l == null) return fail("线路不存在");
        String start = f.getOrDefault("startTime", "");
        LocalDate from = start.matches("\\d{4}-(0[1-9]|1[0-2])") ? YearMonth.parse(start).atDay(1) : LocalDate.now();
        return ok(l.from(from).stream().map(d -> bean("L_EndTime", d.date.format(BackendData.YMD) + " 00:00:00",
                "dd", String.valueOf(d.date.getDayOfMonth()), "L_CrPrice", d.price)).toList());
    }

    private Object routeDetail(Map<String, String> f) {
        Line l = data.line(f.get("L_Id"));
        if (l == null) return fail("线路不存在");
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < l.days.size(); i++) {
            BackendData.Day d = l.days.get(i);
            list.add(bean("R_ResourceJFormat", String.join(";", l.images),
                    "DayCntByEnglish", i < DAYS_EN.length ? DAYS_EN[i] : String.valueOf(i + 1), "D", String.valueOf(i + 1),
                    "R_Title", d.title, "R_Can", d.meals, "R_Zhu", d.stay, "L_Attention", l.L_Attention,
                    "L_Other", l.L_Other, "L_Reminder", l.L_Reminder, "L_TemplateType", l.L_TemplateType));
        }
        return ok(list);
    }

    private Object peopleCount(Map<String, String> f) {
        Line l = data.line(f.get("L_Id"));
        return l == null ? fail("线路不存在")
                : ok(List.of(bean("Remainder", String.valueOf(Math.max(0, l.capacity - l.booked)))));
    }

    private Object addFavourite(Map<String, String> f) {
        Member m = data.member(f.get("M_Id"));
        Line l = data.line(f.get("L_Id"));
        if (m == null || l == null) return fail(m == null ? "会员不存在" : "线路不存在");
        return m.favourites.add(l.L_Id) ? ok(List.of(bean("CollectionState", "1"))) : fail("该线路已收藏");
    }

    private Object cancelFavourite(Map<String, String> f) {
        Member m = data.member(f.get("M_Id"));
        if (m == null) return fail("会员不存在");
        return m.favourites.remove(f.get("Id")) ? ok(List.of(bean("CollectionState", "0"))) : fail("该线路未收藏");
    }
}
