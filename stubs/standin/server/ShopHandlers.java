// Stand-in server handlers for the shop (categories, products, pay ways, shipping address, orders
// and their payment) and the digital "star" collections with their orders.
package standin.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import standin.server.StandInServer.Call;
import standin.server.StandInServer.Refusal;
import standin.server.State.Order;
import standin.server.State.OrderItem;
import standin.server.State.Product;
import standin.server.State.Sku;
import standin.server.State.Star;
import standin.server.State.StarOrder;
import standin.server.State.User;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;

import static standin.server.AccountHandlers.map;

final class ShopHandlers {

    private ShopHandlers() {
    }

    static void register(StandInServer s) {
        State st = s.state;

        // ---- catalogue ----
        s.open("/api/productCategory/queryCategoryList", c -> {
            List<Object> list = new ArrayList<>();
            for (State.Category top : st.categories) {
                Map<String, Object> m = category(top);
                List<Object> children = new ArrayList<>();
                for (State.Category child : top.children) {
                    Map<String, Object> cm = category(child);
                    cm.put("childrenProductCategoryList", new ArrayList<>());
                    children.add(cm);
                }
                m.put("childrenProductCategoryList", children);
                list.add(m);
            }
            return map("list", list);
        });
        s.open("/api/product/queryProductList", c -> {
            List<String> ids = new ArrayList<>();
            for (JsonElement e : c.array("categoryIdList")) ids.add(e.getAsString());
            List<Object> list = new ArrayList<>();
            for (Product p : st.products.values()) {
                if (ids.isEmpty() || ids.contains(p.categoryId) || ids.contains(parentOf(st, p.categoryId).id))
                    list.add(product(st, p));
            }
            return map("productPageInfo", Pages.page(list, c.num("pageNo", 1), c.num("pageSize", 10)));
        });

        // ---- pay ways ----
        s.user("/api/productOrder/queryPayType", c -> {
            boolean coins = true;
            for (JsonElement e : c.array("productIds")) {
                Product p = st.products.get(e.getAsString());
                if (p == null || !"2".equals(p.goldPay)) coins = false;
            }
            List<Object> list = new ArrayList<>();
            list.add(payWay("1", true, ""));
            list.add(payWay("2", true, ""));
            list.add(payWay("3", coins, coins ? "" : "该商品不支持元分支付"));
            return map("list", list);
        });
        s.user("/api/productOrder/goldCanPay", c -> {
            Sku sku = sku(st, c.str("productId"), c.str("skuId"));
            boolean enough = !"3".equals(c.str("payType")) || c.user.balance(State.COIN).compareTo(sku.goldPrice) >= 0;
            Map<String, Object> m = map("canPay", enough ? "1" : "0");
            m.put("tip", enough ? "" : "元分余额不足，还需" + State.money(sku.goldPrice.subtract(c.user.balance(State.COIN))) + "元分");
            return m;
        });

        // ---- shipping address ----
        s.user("/api/userAddress/queryUserAddress", c -> map("userAddress", address(c.user.address)));
        s.user("/api/userAddress/updateUserAddress", c -> {
            String id = c.str("id");
            if (!id.isEmpty() && (c.user.address == null || !id.equals(c.user.address.id)))
                throw Refusal.fail("address not found");
            State.Address a = new State.Address();
            a.id = id.isEmpty() ? st.nextId("a") : id;
            a.consigneeName = c.need("consigneeName", "consignee name");
            a.consigneeMobile = c.need("consigneeMobile", "consignee phone");
            a.address = c.need("address", "address");
            c.user.address = a;
            return map("id", a.id);
        });

        // ---- shop orders ----
        s.user("/api/productOrder/placeOrder", c -> {
            String consigneeId = c.str("consigneeId");
            if (c.user.address == null || !c.user.address.id.equals(consigneeId)) throw Refusal.fail("please choose a shipping address");
            Order o = new Order();
            o.id = st.nextId("o");
            o.number = "DS" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + o.id;
            o.userId = c.user.id;
            o.consigneeId = consigneeId;
            o.payType = payType(c.str("payType"));
            o.time = System.currentTimeMillis();
            for (JsonElement e : c.array("skuList")) {
                JsonObject item = e.getAsJsonObject();
                OrderItem i = new OrderItem();
                i.id = st.nextId("oi");
                String productId = text(item, "productId");
                // the app's submit screen sends only skuId and productNum: the SKU names its product
                for (Product p : st.products.values()) for (Sku k : p.skus) if (productId.isEmpty() && k.id.equals(text(item, "skuId"))) productId = p.id;
                i.product = st.products.get(productId);
                i.sku = sku(st, productId, text(item, "skuId"));
                i.num = Integer.parseInt(text(item, "productNum").isEmpty() ? "1" : text(item, "productNum"));
                if (i.num < 1 || i.num > i.sku.stock) throw Refusal.fail("not enough stock for " + i.product.name);
                if ("3".equals(o.payType) && !"2".equals(i.product.goldPay)) throw Refusal.fail(i.product.name + " can't be paid with coins");
                o.items.add(i);
            }
            if (o.items.isEmpty()) throw Refusal.fail("no products in the order");
            st.orders.put(o.id, o);
            Map<String, Object> m = map("productOrderId", o.id);
            m.put("consigneeId", o.consigneeId);
            m.put("orderNumber", o.number);
            m.put("orderAmount", State.money(o.money()));
            m.put("orderStatus", o.status);
            m.put("orderTime", time(o.time));
            m.put("payTime", "");
            m.put("payType", o.payType);
            m.put("itemGiveGold", "0.00");
            m.put("itemGiveInviterGold", "0.00");
            m.put("goldPrice", State.money(o.gold()));
            return map("productOrder", m);
        });
        s.user("/api/productOrder/payOrder", c -> {
            Order o = st.orders.get(c.str("productOrderId"));
            if (o == null || !o.userId.equals(c.user.id)) throw Refusal.fail("order not found");
            if (o.paid()) throw Refusal.fail("order already paid");
            o.payType = payType(c.str("payType"));
            if ("3".equals(o.payType)) {
                AccountHandlers.checkPayPwd(c.user, c.str("password"));
                BigDecimal gold = o.gold();
                if (c.user.balance(State.COIN).compareTo(gold) < 0) throw Refusal.fail("not enough coins");
                st.move(c.user, State.COIN, gold.negate(), "6", o.id);
                st.paidShopOrder(o);
            }
            return map("result", payParams(st, o.id, o.payType, o.money()));
        });
        s.user("/api/productOrder/queryProductOrderById", c -> {
            Order o = st.orders.get(c.str("productOrderId"));
            if (o == null || !o.userId.equals(c.user.id)) throw Refusal.fail("order not found");
            return map("productOrder", order(st, o));
        });
        s.user("/api/productOrder/queryProductOrderList", c -> {
            String status = c.str("orderStatus");
            List<Object> list = new ArrayList<>();
            for (Order o : st.orders.values()) {
                if (o.userId.equals(c.user.id) && (status.isEmpty() || status.equals(o.status))) list.add(0, order(st, o));
            }
            return map("pageInfo", Pages.page(list, c.num("pageNo", 1), c.num("pageSize", 10)));
        });

        // ---- WeChat H5 payment of any order ----
        s.user("/api/lsBuyVideo/transactionOrder/wechatPrePay", c -> {
            State.Payable p = ownPayable(st, c);
            if (p.paid()) throw Refusal.fail("order already paid");
            // In WeChat H5 pay, mwebUrl is a payment page issued by WeChat. Here it points to a
            // page on this server's own base URL instead.
            Map<String, Object> r = map("mwebUrl", st.baseUrl + "h5pay?orderId=" + p.id());
            r.put("backUrl", st.baseUrl);
            return map("result", r);
        });
        s.user("/api/lsBuyVideo/transactionOrder/checkIfOrderPay", c -> {
            State.Payable p = ownPayable(st, c);
            if (!p.paid()) throw Refusal.fail("order not paid yet");
            BigDecimal amount = p instanceof Order ? ((Order) p).money() : st.stars.get(((StarOrder) p).starId).price;
            return map("orderAmount", State.money(amount));
        });

        // ---- star collections ----
        s.open("/api/digitalCollection/queryDigitalCollection", c -> {
            List<Object> list = new ArrayList<>();
            for (Star star : st.stars.values()) list.add(star(st, star));
            return map("pageInfo", Pages.page(list, c.num("pageNo", 1), c.num("pageSize", 20)));
        });
        s.open("/api/digitalCollection/queryDigitalCollectionById", c -> {
            String id = c.str("").isEmpty() ? c.str("id") : c.str("");
            Star star = st.stars.get(id);
            if (star == null) throw Refusal.fail("collection not found");
            return map("digitalCollection", star(st, star));
        });
        s.user("/api/digitalCollectionOrder/creatDigitalCollectionOrder", c -> {
            Star star = st.stars.get(c.str("digitalCollectionId"));
            if (star == null) throw Refusal.fail("collection not found");
            if (star.stock < 1) throw Refusal.fail("sold out");
            StarOrder o = new StarOrder();
            o.id = st.nextId("so");
            o.userId = c.user.id;
            o.starId = star.id;
            o.payType = payType(c.str("payType"));
            o.time = System.currentTimeMillis();
            if ("3".equals(o.payType)) {
                if (c.user.balance(State.COIN).compareTo(star.price) < 0) throw Refusal.fail("not enough coins");
                st.move(c.user, State.COIN, star.price.negate(), "7", o.id);
                st.paidStarOrder(o);
            }
            st.starOrders.put(o.id, o);
            return map("result", payParams(st, o.id, o.payType, star.price));
        });
        s.user("/api/digitalCollectionOrder/queryDigitalCollectionOrder", c -> {
            List<Object> list = new ArrayList<>();
            for (StarOrder o : st.starOrders.values()) {
                if (!o.userId.equals(c.user.id) || !o.paid) continue;
                Star star = st.stars.get(o.starId);
                Map<String, Object> m = map("digitalCollectionId", star.id);
                m.put("digitalCollectionName", star.name);
                m.put("digitalCollectionImg", st.fileUrl(star.img));
                m.put("payTimeStamp", String.valueOf(o.payTime));
                list.add(0, m);
            }
            return map("pageInfo", Pages.page(list, c.num("pageNo", 1), c.num("pageSize", 10)));
        });
    }

    private static Map<String, Object> payWay(String payType, boolean canPay, String tip) {
        Map<String, Object> m = map("payType", payType);
        m.put("canPay", canPay ? "1" : "0");
        m.put("tip", tip);
        return m;
    }

    private static String payType(String payType) throws Refusal {
        if (!payType.equals("1") && !payType.equals("2") && !payType.equals("3")) throw Refusal.fail("unknown pay type");
        return payType;
    }

    /** What the app needs to start the payment: WeChat app-pay fields, the Alipay order string, or nothing for coins. */
    private static Map<String, Object> payParams(State st, String orderId, String payType, BigDecimal money) {
        Map<String, Object> r = map("payType", payType);
        // Real WeChat app pay needs an app id, merchant id and prepay id issued by WeChat. Here
        // these are fixed strings, and the prepay id is just the order id, so the WeChat SDK
        // cannot complete a real payment with them.
        r.put("appid", "1".equals(payType) ? "stand-in-app" : "");
        r.put("partnerid", "1".equals(payType) ? "stand-in-partner" : "");
        r.put("prepayid", "1".equals(payType) ? orderId : "");
        r.put("package", "1".equals(payType) ? "Sign=WXPay" : "");
        r.put("noncestr", "1".equals(payType) ? Long.toHexString(System.nanoTime()) : "");
        r.put("timestamp", "1".equals(payType) ? String.valueOf(System.currentTimeMillis() / 1000) : "");
        r.put("sign", "1".equals(payType) ? sign(r) : "");
        // Alipay's app SDK expects a signed order string that carries app_id, method, biz_content
        // and sign. This stub sends only three unsigned fields, so Alipay would not accept it as a
        // real order.
        r.put("data", "2".equals(payType) ? "out_trade_no=" + orderId + "&total_amount=" + State.money(money) + "&subject=stand-in" : "");
        return r;
    }

    /** WeChat's app-pay sign of the request's fields: MD5 of "name=value&..." in name order and the merchant key. */
    private static String sign(Map<String, Object> r) {
        StringBuilder text = new StringBuilder();
        for (String k : new String[]{"appid", "noncestr", "package", "partnerid", "prepayid", "timestamp"}) text.append(k).append('=').append(r.get(k)).append('&');
        try {
            byte[] md5 = MessageDigest.getInstance("MD5").digest((text + "key=stand-in-key").getBytes(StandardCharsets.UTF_8));
            return HexFormat.of().withUpperCase().formatHex(md5);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static State.Payable ownPayable(State st, Call c) throws Refusal {
        State.Payable p = st.payable(c.str("orderId"));
        String owner = p instanceof Order ? ((Order) p).userId : p instanceof StarOrder ? ((StarOrder) p).userId : null;
        if (p == null || !c.user.id.equals(owner)) throw Refusal.fail("order not found");
        return p;
    }

    private static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static Sku sku(State st, String productId, String skuId) throws Refusal {
        Product p = st.products.get(productId);
        if (p != null) for (Sku k : p.skus) if (k.id.equals(skuId)) return k;
        throw Refusal.fail("product not found");
    }

    private static State.Category parentOf(State st, String categoryId) {
        for (State.Category top : st.categories)
            for (State.Category child : top.children) if (child.id.equals(categoryId)) return top;
        State.Category none = new State.Category();
        none.id = "";
        return none;
    }

    private static State.Category categoryById(State st, String id) {
        for (State.Category top : st.categories) {
            if (top.id.equals(id)) return top;
            for (State.Category child : top.children) if (child.id.equals(id)) return child;
        }
        return null;
    }

    private static Map<String, Object> category(State.Category c) {
        Map<String, Object> m = map("productCategoryId", c.id);
        m.put("frontName", c.name);
        m.put("level", c.level);
        m.put("parentId", c.parentId);
        m.put("status", "1");
        m.put("sortIndex", "");
        m.put("imageUrl", null);
        m.put("backCategorys", null);
        return m;
    }

    private static Map<String, Object> product(State st, Product p) {
        State.Category cat = categoryById(st, p.categoryId);
        State.Category top = parentOf(st, p.categoryId);
        int stock = 0;
        for (Sku k : p.skus) stock += k.stock;
        Map<String, Object> pm = map("productId", p.id);
        pm.put("productName", p.name);
        pm.put("firstProductCategoryId", top.id);
        pm.put("firstProductCategoryName", top.name);
        pm.put("secondProductCategoryId", cat.id);
        pm.put("secondProductCategoryName", cat.name);
        pm.put("productCategoryId", cat.id);
        pm.put("productCategoryName", cat.name);
        pm.put("productStock", String.valueOf(stock));
        pm.put("productPrice", State.money(p.skus.get(0).price));
        pm.put("productDescription", p.description);
        pm.put("goldPay", p.goldPay);
        pm.put("buyNum", p.sold);
        pm.put("gameProp", 0);
        pm.put("status", "1");
        pm.put("sort", "0");
        Map<String, Object> img = map("productImgId", p.id + "-img");
        img.put("productId", p.id);
        img.put("productImg", st.fileUrl(p.img));
        Map<String, Object> attr = map("productAttrId", p.id + "-attr");
        attr.put("productId", p.id);
        attr.put("attrName", p.attrName);
        List<Object> values = new ArrayList<>();
        List<Object> skus = new ArrayList<>();
        for (Sku k : p.skus) {
            Map<String, Object> value = map("productAttrValueId", k.id + "-v");
            value.put("productAttrId", p.id + "-attr");
            value.put("attrValueName", k.attrValue);
            values.add(value);
            Map<String, Object> sm = map("productSkuId", k.id);
            sm.put("productId", p.id);
            sm.put("skuPrice", State.money(k.price));
            sm.put("skuGoldPrice", State.money(k.goldPrice));
            sm.put("skuStock", k.stock);
            sm.put("skuImg", st.fileUrl(p.img));
            sm.put("skuType", "1");
            sm.put("isQuota", "0");
            sm.put("gamePropList", new ArrayList<>());
            Map<String, Object> pair = map("attr", attr);
            pair.put("value", value);
            Map<String, Object> skuEntry = map("sku", sm);
            skuEntry.put("attr_valueMapList", List.of(pair));
            skus.add(skuEntry);
        }
        Map<String, Object> attrEntry = map("attr", attr);
        attrEntry.put("attrValueList", values);
        Map<String, Object> m = map("product", pm);
        m.put("productImgs", List.of(img));
        m.put("productDescriptionImgs", new ArrayList<>());
        m.put("attrList", List.of(attrEntry));
        m.put("skuList", skus);
        return m;
    }

    private static Map<String, Object> address(State.Address a) {
        if (a == null) return null;
        Map<String, Object> m = map("id", a.id);
        m.put("consigneeName", a.consigneeName);
        m.put("consigneeMobile", a.consigneeMobile);
        m.put("address", a.address);
        return m;
    }

    /** One shop order as ShopOrderDetailBean.ProductOrderBean / OrderListBean1.ListBean read it. */
    private static Map<String, Object> order(State st, Order o) {
        Map<String, Object> m = map("productOrderId", o.id);
        m.put("userId", o.userId);
        m.put("consigneeId", o.consigneeId);
        m.put("orderNumber", o.number);
        m.put("orderAmount", State.money(o.money()));
        m.put("payAmount", State.money("3".equals(o.payType) ? BigDecimal.ZERO : o.money()));
        m.put("orderGoldAmount", State.money(o.gold()));
        m.put("orderStatus", o.status);
        m.put("orderTime", time(o.time));
        m.put("payTime", o.paid() ? time(o.payTime) : "");
        m.put("payType", o.payType);
        m.put("freightMount", "0");
        m.put("returnStatus", "0");
        m.put("expressStatus", "");
        m.put("auditStatus", "");
        m.put("payNumber", o.paid() ? o.number : "");
        List<Object> items = new ArrayList<>();
        for (OrderItem i : o.items) {
            Map<String, Object> im = map("productOrderItemId", i.id);
            im.put("productOrderId", o.id);
            im.put("productId", i.product.id);
            im.put("productName", i.product.name);
            im.put("productImg", st.fileUrl(i.product.img));
            im.put("skuId", i.sku.id);
            im.put("skuPrice", State.money(i.sku.price));
            im.put("skuGoldPrice", State.money(i.sku.goldPrice));
            im.put("productAttrValue", i.product.attrName + ":" + i.sku.attrValue);
            im.put("productNum", i.num);
            im.put("orderNumber", o.number);
            im.put("payType", o.payType);
            im.put("orderStatus", m.get("returnStatus")); // the list reads an item's orderStatus as its after-sales state
            im.put("status", o.status);
            im.put("orderTime", time(o.time));
            im.put("payTime", o.paid() ? time(o.payTime) : "");
            im.put("consigneeId", o.consigneeId);
            im.put("freightMount", m.get("freightMount"));
            im.put("orderType", "1");
            im.put("productOrderItemGamePropList", new ArrayList<>());
            items.add(im);
        }
        m.put("orderItemList", items);
        return m;
    }

    private static Map<String, Object> star(State st, Star s) {
        Map<String, Object> m = map("id", s.id);
        m.put("code", s.code);
        m.put("name", s.name);
        m.put("author", s.author);
        m.put("authorHead", st.fileUrl(s.authorHead));
        m.put("img", st.fileUrl(s.img));
        m.put("detailImg", st.fileUrl(s.img));
        m.put("detail", s.detail);
        m.put("price", State.money(s.price));
        m.put("viewPrice", State.money(s.price));
        m.put("inventory", String.valueOf(s.inventory));
        m.put("stock", String.valueOf(s.stock));
        m.put("status", "1");
        return m;
    }

    static String time(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(millis));
    }
}
