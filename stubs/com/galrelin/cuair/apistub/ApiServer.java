// Stand-in for the airline's API server: a small working replacement on this machine that speaks
// the app's wire format (a BaseRequest's JSON in, a BaseResponse's JSON out, the payloads
// encrypted with CryptoUtil under the session's keys) and answers from the data it holds.
package com.galrelin.cuair.apistub;

import com.galrelin.cuair.application.AppConfig;
import com.galrelin.cuair.http.ApiUrls;
import com.galrelin.cuair.http.models.BaseRequest;
import com.galrelin.cuair.http.models.BaseResponse;
import com.galrelin.cuair.http.models.entity.DisplayInfo;
import com.galrelin.cuair.http.models.entity.GwHotel;
import com.galrelin.cuair.http.models.entity.OrderSubmit;
import com.galrelin.cuair.http.models.entity.Passengerlist;
import com.galrelin.cuair.http.models.entity.encryption.IncreOrderRequest;
import com.galrelin.cuair.http.models.entity.encryption.HotelSearchResponse;
import com.galrelin.cuair.util.CryptoUtil;
import com.galrelin.cuair.util.JsonParser;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

public class ApiServer {

    /** An open session: key decrypts the requests, secretKey encrypts the replies. */
    public static class Session {
        public final String userId;
        public final String sessionKey = UUID.randomUUID().toString();
        public final String key = UUID.randomUUID().toString();
        public final String secretKey = UUID.randomUUID().toString();

        Session(String userId) {
            this.userId = userId;
        }
    }

    private static final Map<String, Session> SESSIONS = new ConcurrentHashMap<>();

    /** The notice that DISPLAY_INFO hands out. */
    public final DisplayInfo notice = new DisplayInfo();

    /** The hotels that hotelListUrl lists, in this order. */
    public final List<GwHotel> hotels = new ArrayList<>();

    /** Each user's saved passengers (by userId), which QUERY_PASSENGERS lists. */
    public final Map<String, List<Passengerlist>> passengers = new ConcurrentHashMap<>();

    /** The increment orders SUBMIT_INCRE_ORDER created, by order number, with their requests. */
    public final Map<String, IncreOrderRequest> increOrders = new ConcurrentHashMap<>();
    private final AtomicInteger orderCount = new AtomicInteger();

    /** The session of the request being answered (null without one). */
    private final ThreadLocal<Session> caller = new ThreadLocal<>();

    private final Map<String, Function<String, Object>> routes = new ConcurrentHashMap<>();
    private final HttpServer server;
    private final String prefix;

    private ApiServer(HttpServer server, String prefix) {
        this.server = server;
        this.prefix = prefix;
        notice.setController("false");
        routes.put(ApiUrls.DISPLAY_INFO, new Function<String, Object>() {
            @Override
            public Object apply(String payload) {
                return notice;
            }
        });
        hotels.add(hotel("h1", "西湖畔民宿", 268));
        hotels.add(hotel("h2", "机场公寓", 199));
        routes.put(ApiUrls.hotelListUrl, new Function<String, Object>() {
            @Override
            public Object apply(String payload) {
                return hotelList(payload);
            }
        });
        routes.put(ApiUrls.QUERY_PASSENGERS, new Function<String, Object>() {
            @Override
            public Object apply(String payload) {
                return passengersOf(caller.get());
            }
        });
        routes.put(ApiUrls.SUBMIT_INCRE_ORDER, new Function<String, Object>() {
            @Override
            public Object apply(String payload) {
                return submitIncreOrder(payload);
            }
        });
    }

    private static GwHotel hotel(String key, String title, double price) {
        GwHotel hotel = new GwHotel();
        hotel.setHotelKey(key);
        hotel.setTitle(title);
        hotel.setPrice(price);
        return hotel;
    }

    /** One page (pageNum from 1, pageSize) of the hotels, for a stay of at least one night. */
    private Object hotelList(String payload) {
        JsonObject request = JsonParser.fromJson(payload, JsonObject.class);
        int page = request.get("pageNum").getAsInt();
        int size = request.get("pageSize").getAsInt();
        LocalDate in = LocalDate.parse(request.get("inTime").getAsString());
        if (page < 1 || size < 1 || !LocalDate.parse(request.get("outTime").getAsString()).isAfter(in)) {
            throw new IllegalArgumentException("bad page or stay");
        }
        HotelSearchResponse response = new HotelSearchResponse();
        response.setCurrentPage(page);
        response.setTotalPages((hotels.size() + size - 1) / size);
        int from = Math.min((page - 1) * size, hotels.size());
        response.setProducts(new ArrayList<>(hotels.subList(from, Math.min(from + size, hotels.size()))));
        return response;
    }

    /** The signed-in caller's saved passengers. */
    private List<Passengerlist> passengersOf(Session session) {
        if (session == null) {
            throw new IllegalStateException("not signed in");
        }
        passengers.putIfAbsent(session.userId, new ArrayList<Passengerlist>());
        return passengers.get(session.userId);
    }

    /**
     * Creates an increment order for the caller's passengers that passengerIds names ("7;9;"),
     * with a contact; answers it with its new order number.
     */
    private Object submitIncreOrder(String payload) {
        IncreOrderRequest request = JsonParser.fromJson(payload, IncreOrderRequest.class);
        List<Passengerlist> own = passengersOf(caller.get());
        List<Passengerlist> chosen = new ArrayList<>();
        for (String id : request.getPassengerIds().split(";")) {
            Passengerlist passenger = null;
            for (Passengerlist p : own) {
                if (p.getId().equals(id)) {
                    passenger = p;
                    break;
                }
            }
            if (passenger == null) {
                throw new IllegalArgumentException("unknown passenger " + id);
            }
            chosen.add(passenger);
        }
        if (request.getContactName().isEmpty() || request.getContactMobile().isEmpty()) {
            throw new IllegalArgumentException("no contact");
        }
        OrderSubmit order = new OrderSubmit();
        order.setOrderNo(String.format("INC%06d", orderCount.incrementAndGet()));
        order.setCreateTime(LocalDate.now().toString());
        order.setPassengerList(chosen);
        increOrders.put(order.getOrderNo(), request);
        return order;
    }

    /** Opens a session for a signed-in user; requests that carry its sessionKey use its keys. */
    public static Session openSession(String userId) {
        Session session = new Session(userId);
        SESSIONS.put(session.sessionKey, session);
        return session;
    }

    /** Starts serving at the address of baseUrl (the app's api_base_url setting). */
    public static ApiServer start(String baseUrl) throws Exception {
        URI uri = URI.create(baseUrl);
        HttpServer server = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
        ApiServer api = new ApiServer(server, uri.getPath());
        server.createContext(uri.getPath(), new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) {
                api.handle(exchange);
            }
        });
        server.start();
        return api;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) {
        BaseResponse reply = new BaseResponse();
        try {
            BaseRequest request = JsonParser.fromJson(read(exchange.getRequestBody()), BaseRequest.class);
            Session session = request.sessionKey == null ? null : SESSIONS.get(request.sessionKey);
            Function<String, Object> route = routes.get(exchange.getRequestURI().getPath().substring(prefix.length()));
            if (request.sessionKey != null && session == null) {
                reply.setErrorCode("SESSION");
                reply.setErrorMessage("unknown session");
            } else if (route == null) {
                reply.setErrorCode("404");
                reply.setErrorMessage("no such service");
            } else {
                caller.set(session);
                String payload = request.getRequestJSON() == null ? null
                        : new String(CryptoUtil.decrypt(request.getRequestJSON(), session == null ? null : session.key), AppConfig.CHARSET);
                String json = JsonParser.toJson(route.apply(payload));
                reply.setResponseJSON(CryptoUtil.encrypt(json.getBytes(AppConfig.CHARSET), session == null ? null : session.secretKey));
                reply.setOk(true);
            }
        } catch (Exception e) {
            reply.setErrorCode("500");
            reply.setErrorMessage(String.valueOf(e));
        }
        try {
            byte[] body = JsonParser.toJson(reply).getBytes(AppConfig.CHARSET);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        } catch (Exception e) {
            exchange.close();
        }
    }

    private static String read(InputStream in) throws Exception {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) != -1;) {
            body.write(buffer, 0, n);
        }
        return body.toString(AppConfig.CHARSET);
    }
}
