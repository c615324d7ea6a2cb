// Replacement back-office server: the app's two SOAP services (WebServiceImmoViz, WebServiceNotification) on 127.0.0.1 over an in-memory store seeded from stubs/webservice/seed.xml.
package webservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Serves each operation of the service descriptions (src/main/res/raw/*.wsdl) as document/literal
 * SOAP 1.1 at http://127.0.0.1:port/WebServiceImmoViz and /WebServiceNotification. Every answer
 * is computed from the store: lists filter its tables by the request's fields (and leave out the
 * rows the device already holds at the same date), uploads add or replace rows, sign-in checks the
 * login and password against the users. Answers carry valRet (1 done, 0 refused), msgRet, nb and
 * the rows in tabs, written with the fields (and order) of the description's row type (a result
 * without tabs takes its other fields from the first row).
 */
public final class BackOfficeServer {

    private static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";

    private final Store store;
    private final Map<String, Description> descriptions = new HashMap<>();
    private HttpServer http;

    public BackOfficeServer(File seed, File wsdlImmoViz, File wsdlNotification) throws Exception {
        store = new Store(seed);
        descriptions.put("WebServiceImmoViz", new Description(wsdlImmoViz));
        descriptions.put("WebServiceNotification", new Description(wsdlNotification));
    }

    /** A server over the files of this checkout (run from the project folder); port 0 = a free one. */
    public static BackOfficeServer start(int port) throws Exception {
        BackOfficeServer s = new BackOfficeServer(new File("stubs/webservice/seed.xml"),
                new File("src/main/res/raw/webserviceimmoviz.wsdl"), new File("src/main/res/raw/webservicenotification.wsdl"));
        s.listen(port);
        return s;
    }

    public void listen(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        for (String service : descriptions.keySet()) http.createContext("/" + service, ex -> handle(service, ex));
        http.start();
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    /** The address of a service ("WebServiceImmoViz" or "WebServiceNotification"). */
    public String getUrl(String service) {
        return "http://127.0.0.1:" + getPort() + "/" + service;
    }

    public Store getStore() {
        return store;
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws Exception {
        BackOfficeServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("-Dimmoviz.ws.url=" + s.getUrl("WebServiceImmoViz") + " -Dimmoviz.wsnotif.url=" + s.getUrl("WebServiceNotification"));
    }

    private void handle(String service, HttpExchange ex) throws IOException {
        String answer;
        int status = 200;
        try (InputStream in = ex.getRequestBody()) {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            Element body = first(f.newDocumentBuilder().parse(in).getDocumentElement(), "Body");
            Element request = body == null ? null : firstElement(body);
            if (request == null) throw new IllegalArgumentException("Corps SOAP vide");
            String op = request.getLocalName();
            Description d = descriptions.get(service);
            if (!d.operations.contains(op)) throw new IllegalArgumentException("Opération inconnue : " + op);
            Result r = call(op, new Request(request));
            answer = envelope(d.write(op, r));
        } catch (Exception e) {
            status = 500;
            answer = envelope("<soap:Fault><faultcode>soap:Server</faultcode><faultstring>" + esc(String.valueOf(e.getMessage())) + "</faultstring></soap:Fault>");
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String envelope(String body) {
        return "<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"" + ENV + "\"><soap:Body>" + body + "</soap:Body></soap:Envelope>";
    }

    // ---- operations ----

    private Result call(String op, Request q) {
        String soc = q.get("CodeSoc"), ag = q.get("CodeAg");
        Predicate<Map<String, String>> agence = r -> Store.eq(r, "CODESOC", soc) && Store.eq(r, "CODEAG", ag);
        switch (op) {
            case "WSUtilisateurConnexion": {
                Map<String, String> u = store.first("MUSER", r -> (q.get("Login").equalsIgnoreCase(Store.get(r, "LOGIN")) || q.get("Login").equalsIgnoreCase(Store.get(r, "EMAIL")))
                        && (q.get("Domaine").isEmpty() || Store.eq(r, "DOMAINE", q.get("Domaine"))));
                if (u == null || !Store.get(u, "MOTPASSE").equals(q.get("MotDePasse"))) return Result.refus("Identifiant ou mot de passe incorrect.");
                return Result.ok(List.of(u));
            }
            case "WSAgenceRenvoieListe": return Result.ok(store.select("MAGENCE", r -> Store.eq(r, "CODESOC", soc)));
            case "WSImmeubleRenvoieListe": {
                boolean tous = q.bool("bAgence");
                String gest = q.get("CodeGest"), codeIm = q.get("CodeIm"), depuis = q.get("DateSynchro");
                Predicate<Map<String, String>> siens = codeIm.isEmpty() ? r -> tous || gest.equals(Store.get(r, "CODEGESTIONNAIRE")) || gest.equals(Store.get(r, "CODEASSISTANTE"))
                        : r -> codeIm.equals(Store.get(r, "CODEIM"));
                return Result.ok(store.select("MIMMEUBLE", agence.and(siens)
                        .and(r -> depuis.isEmpty() || Store.get(r, "DATEMODIFICATION").compareTo(depuis) > 0)));
            }
            case "WSLotRenvoieListe":
                return Result.ok(store.select("MLOT", agence.and(q.eq("CodeIm", "CODEIM")).and(r -> q.get("DateSynchro").isEmpty() || Store.get(r, "DATEMODIFICATION").compareTo(q.get("DateSynchro")) > 0)));
            case "WSCompteRenvoieListe": return Result.ok(store.select("MCOMPTE", agence.and(q.eq("CodeIm", "CODEIM")).and(q.eqNum("NumClasse", "NUMCLASSE"))));
            case "WSTiersRenvoieListe": {
                List<String> tiers = new ArrayList<>();
                for (Map<String, String> c : store.select("MCOMPTE", agence.and(q.eq("CodeIm", "CODEIM")))) tiers.add(Store.get(c, "NUMTIERS"));
                return Result.ok(store.select("MTIERS", agence.and(r -> tiers.contains(Store.get(r, "NUMTIERS")))));
            }
            case "WSCommunicationRenvoieListe": return Result.ok(store.select("MCOMMUNICATION", agence.and(q.eqNum("NumTiers", "NUMTIERS"))));
            case "WSDigicodeRenvoieListe": return Result.ok(store.select("MDIGICODE", agence.and(q.eq("CodeIm", "CODEIM"))));
            case "WSGestionnaireRenvoieListe": return Result.ok(store.select("MGESTIONNAIRE", agence));
            case "WSTypeArchiveRenvoieListe": return Result.ok(store.select("MTYPEARCHIVE", agence));
            case "WSEvenementRenvoieListe": return Result.ok(store.select("MEVENEMEN", r -> Store.eq(r, "CODESOC", soc) && Store.eq(r, "AGENCE", ag)));
            case "WSCodeTypeTraitementRenvoieListe": return Result.ok(store.select("WCODETYPETRAITEMENT", q.eq("Domaine", "DOMAINE")));
            case "WSDemandeRenvoieListe":
                return Result.ok(store.select("MDEMANDE", r -> Store.eq(r, "CODESOC", soc) && Store.eq(r, "AGENCE", ag)
                        && q.eq("CodeIm", "DMCODEMIM").test(r) && q.eqNum("NumCompte", "DMNUMCOMP").test(r)));
            case "WSDemandeAjoute": {
                Map<String, String> d = q.row("Demande");
                d.put("DMCLEUNIK", String.valueOf(store.max("MDEMANDE", "DMCLEUNIK") + 1));
                d.put("CODESOC", soc);
                d.put("AGENCE", ag);
                store.add("MDEMANDE", d);
                for (Map<String, String> p : q.rows("Photos")) {
                    p.put("DMCLEUNIK", d.get("DMCLEUNIK"));
                    store.add("MPHOTO", p);
                }
                return Result.ok(List.of(d));
            }
            case "WSBalanceImmeubleRenvoieListeParImmeuble":
                return Result.ok(store.select("MBALANCE", agence.and(q.eq("CodeApp", "CODEAPP")).and(q.eq("CodeIm", "CODEIM"))));
            case "WSJournalRenvoieListeParImmeuble": return Result.ok(store.select("MJOURNAL", agence.and(q.eq("CodeIm", "CODEIM"))));
            case "WSJournalRenvoieListeParCopro":
                return Result.ok(store.select("MJOURNAL", agence.and(q.eq("CodeIm", "CODEIM")).and(q.eqNum("NumCompte", "NUMCOMPTE"))));
            case "WSEtatDepRenvoieListeParImmeuble":
                return Result.ok(store.select("METATDEP", agence.and(q.eq("CodeApp", "CODEAPP")).and(q.eq("CodeIm", "CODEIM"))));
            case "WSDocEmisRenvoieListeParImmeuble":
                return Result.ok(store.select("MDOCEMIS", agence.and(q.eq("CodeIm", "CODEIM")).and(q.eqNum("NumClass", "NUMCLASSE"))));
            case "WSDocEmisRenvoieCarnetEntretien":
                return Result.ok(store.select("MDOCEMIS", agence.and(q.eq("CodeIm", "CODEIM")).and(q.eqNum("NumClass", "NUMCLASSE")).and(q.eq("TypeEdition", "TYPEEDITION"))));
            case "WSVisitesPourImmeubleRenvoieListe":
                return Result.ok(nouveaux(store.select("MIMVISITE", agence.and(q.eq("CodeImmeuble", "CODEIM")).and(q.eq("CodeGest", "CODEGEST"))),
                        "IDMIMVISITE", q.rows("tabIdsDatesModifVisitesAppareilVar")));
            case "WSVisitesLesPlusRecentesTousImmeublesAgenceRenvoieListe": {
                boolean tous = q.bool("bAgence");
                Map<String, Map<String, String>> parImmeuble = new LinkedHashMap<>();
                for (Map<String, String> v : store.select("MIMVISITE", agence.and(r -> !"S".equals(Store.get(r, "CODESUP")))
                        .and(r -> tous || Store.eq(r, "CODEGEST", q.get("CodeGes"))))) {
                    Map<String, String> autre = parImmeuble.get(Store.get(v, "CODEIM"));
                    if (autre == null || (Store.get(v, "DATEVIS") + Store.get(v, "HEUREVIS")).compareTo(Store.get(autre, "DATEVIS") + Store.get(autre, "HEUREVIS")) > 0)
                        parImmeuble.put(Store.get(v, "CODEIM"), v);
                }
                return Result.ok(nouveaux(new ArrayList<>(parImmeuble.values()), "IDMIMVISITE", q.rows("tabIdsDatesModifVisitesAppareilVar")));
            }
            case "WSRapportDeVisiteRecupUn": {
                Map<String, String> demande = q.row("IdVisiteDateGénérationRapportVar");
                Map<String, String> v = store.first("MIMVISITE", agence.and(r -> Store.eq(r, "IDMIMVISITE", demande.get("IDMIMVISITE"))));
                if (v == null) return Result.refus("Visite inconnue.");
                // No report yet: the visit with an all-zero report date (the device then fetches its photo files).
                if (Store.get(v, "bufferRapport").isEmpty()) return Result.ok(List.of(Map.of("IDMIMVISITE", Store.get(v, "IDMIMVISITE"), "DATE_GENERATION_RAPPORT", "00000000000000000")));
                boolean plusRecent = Store.get(v, "DATE_GENERATION_RAPPORT").compareTo(demande.getOrDefault("DATE_GENERATION_RAPPORT", "")) > 0;
                return Result.ok(plusRecent ? List.of(v) : List.of());
            }
            case "WSDescrImmeubleVisitéPourVisiteAvecId":
                return Result.ok(nouveaux(store.select("MIMVISDESC", agence.and(q.eq("IdVisiteVar", "IDMIMVISITE"))), "IDMIMVISDESC", q.rows("tabIdsDescrImmDatesModificationVar")));
            case "WSImmeubleDescRenvoieListe": return Result.ok(store.select("MIMDESC", agence.and(q.eq("CodeIm", "CODEIM"))));
            case "WSContactsPourVisiteAvecIdRenvoieListe":
                return Result.ok(nouveaux(store.select("MIMVISCONTACT", agence.and(q.eq("idVisiteVar", "IDMIMVISITE"))), "IDMIMVISCONTACT", q.rows("tabIdsEtDatesModificationContactsAppareilVar")));
            case "WSConstatsPourVisiteAvecIdRenvoieListe":
                return Result.ok(nouveaux(store.select("MIMVISCONSTAT", agence.and(q.eq("IdVisiteVar", "IDMIMVISITE"))), "IDMIMVISCONSTAT", q.rows("tabIdsDatesModificationConstatsVar")));
            case "WSPhotosSansBufferPourLesConstatsDeLaVisiteAvecIdRenvoieListe": {
                List<Map<String, String>> photos = new ArrayList<>();
                for (Map<String, String> p : nouveaux(store.select("MIMVISPHOTO", agence.and(q.eq("IdVisiteVar", "IDMIMVISITE"))), "IDMIMVISPHOTO", q.rows("tabIdsPhotosConstatsDatesModificationVar"))) {
                    Map<String, String> sans = new LinkedHashMap<>(p);
                    sans.remove("bufferPhoto");
                    photos.add(sans);
                }
                return Result.ok(photos);
            }
            case "WSBuffersPhotosDesConstats": {
                List<Map<String, String>> photos = new ArrayList<>();
                for (Map<String, String> demande : q.rows("tabStructsIdsEtCheminsVar")) {
                    Map<String, String> p = store.first("MIMVISPHOTO", agence.and(r -> Store.eq(r, "IDMIMVISPHOTO", demande.get("IDMIMVISPHOTO"))));
                    if (p != null) photos.add(Map.of("IDMIMVISPHOTO", demande.get("IDMIMVISPHOTO"), "FICPHOTO1", demande.getOrDefault("FICPHOTO1", ""), "bufferPhoto", Store.get(p, "bufferPhoto")));
                }
                return Result.ok(photos);
            }
            case "WSJetonRenvoieListe": return Result.ok(nouveaux(store.select("MIMJETON", agence), "IDMIMJETON", q.rows("tabIdsJetonsDatesModificationVar")));
            case "WSParamVisiteRenvoieListe": return Result.ok(store.select("MIMVISPARAM", agence.and(q.eq("CodeUtilisateur", "CODEUTILISATEUR"))));
            case "WSVisiteMajListe": return maj(q, "MIMVISITE", "IDMIMVISITE");
            case "WSImmeubleDescVisiteMajListe": return maj(q, "MIMVISDESC", "IDMIMVISDESC");
            case "WSImmeubleDescMajListeMVW": return maj(q, "MIMDESC", "IDMIMDESC");
            case "WSContactVisiteMajListe": return maj(q, "MIMVISCONTACT", "IDMIMVISCONTACT");
            case "WSConstatVisiteMajListe": return maj(q, "MIMVISCONSTAT", "IDMIMVISCONSTAT");
            case "WSPhotoConstatMajListe": return maj(q, "MIMVISPHOTO", "IDMIMVISPHOTO");
            case "WSJetonMajListePourAgence": return maj(q, "MIMJETON", "IDMIMJETON");
            case "WSParamVisiteMajListe": return maj(q, "MIMVISPARAM", "CODEUTILISATEUR", "NUMPAR");
            case "WSDemandeNotifMailFou": {
                if (!q.get("mailDestinataire").contains("@")) return Result.refus("Adresse du destinataire invalide.");
                store.add("MAIL", new LinkedHashMap<>(Map.of("DESTINATAIRE", q.get("mailDestinataire"), "REPONSE", q.get("mailReponse"),
                        "OBJET", q.get("sObjet"), "MESSAGE", q.get("sMessage"), "DOMAINE", q.get("Domaine"))));
                return Result.ok(List.of());
            }
            case "WSTicketRenvoieListe": return Result.ok(store.select("MTICKET", agence.and(q.eq("DMCleMobile", "DMCLEMOBILE"))));
            case "WSTicketCommentRenvoieListe": return Result.ok(store.select("MTICKETCOMMENT", agence.and(q.eq("IdTicketMobile", "IDTICKETMOBILE"))));
            case "WSTicketHistoRenvoieListe": return Result.ok(store.select("MTICKETHISTO", agence.and(q.eq("IdTicketMobile", "IDTICKETMOBILE"))));
            case "WSTicketCommentAjoute": {
                Map<String, String> t = store.first("MTICKET", agence.and(r -> Store.eq(r, "IDTICKETMOBILE", q.get("IdTicketMobile"))));
                if (t == null || q.get("Commentaire").isBlank()) return Result.refus(t == null ? "Ticket inconnu." : "Commentaire vide.");
                Map<String, String> c = new LinkedHashMap<>();
                for (String k : new String[] {"CODESOC", "CODEAG", "CODEIM", "IDTICKET", "IDTICKETMOBILE", "DMCLEUNIK", "DMCLEMOBILE", "NUMCOMPTE", "NUMTIERS"}) c.put(k, Store.get(t, k));
                c.put("ORDRE", q.get("Ordre"));
                c.put("COMMENTAIRE", q.get("Commentaire"));
                c.put("CODEUTILISATEUR", q.get("CodeUtilisateur"));
                String now = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss"));
                c.put("DCREATION", now.substring(0, 8));
                c.put("HEURECOMMENT", now.substring(8));
                store.add("MTICKETCOMMENT", c);
                return Result.ok(List.of());
            }
            case "WSTicketAjoute": {
                Map<String, String> t = q.row("Ticket");
                String mobile = Store.get(t, "IDTICKETMOBILE"), cle = Store.get(t, "DMCLEMOBILE");
                Map<String, String> d = cle.isEmpty() ? null : store.first("MDEMANDE", r -> Store.eq(r, "CODESOC", soc) && Store.eq(r, "AGENCE", ag) && Store.eq(r, "DMCLEMOBILE", cle));
                if (d == null || mobile.isEmpty()) return Result.refus("Demande inconnue : " + cle + ".");
                Map<String, String> deja = store.first("MTICKET", agence.and(r -> Store.eq(r, "IDTICKETMOBILE", mobile)));
                if (deja != null) return Result.ok(List.of(deja));
                t.put("IDTICKET", String.valueOf(store.max("MTICKET", "IDTICKET") + 1));
                t.put("DMCLEUNIK", Store.get(d, "DMCLEUNIK"));
                t.put("CODESOC", soc);
                t.put("CODEAG", ag);
                t.put("BCREATION", "false");
                store.add("MTICKET", t);
                return Result.ok(List.of(t));
            }
            case "WSDocEmisRecup": {
                Map<String, String> d = store.first("MDOCEMIS", agence.and(r -> Store.eq(r, "NOMFICIMMOPEN", q.get("NomFicImmopen"))));
                if (q.get("NomFicImmopen").isEmpty() || d == null || Store.get(d, "bufferDocEmis").isEmpty()) return Result.refus("Le serveur n'a pas le fichier " + q.get("NomFicImmopen") + ".");
                return Result.ok(List.of(d));
            }
            case "WSDocPhotoRecup": return Result.ok(store.select("MDOCUMENT", agence.and(q.eq("DMCleMobile", "DMCLEMOBILE"))));
            case "WSNotificationRenvoieListe":
                return Result.ok(store.select("MNOTIFICATION", agence.and(q.eq("CodeUtilisateur", "CODEUTILISATEUR")).and(r -> !"1".equals(Store.get(r, "DEJALU")))));
            case "WSNotificationModifie": {
                Map<String, String> n = store.first("MNOTIFICATION", agence.and(r -> Store.eq(r, "CLEUNIK", q.get("CleUnik"))));
                if (n == null) return Result.refus("Notification inconnue.");
                store.update(n, "DEJALU", "1");
                return Result.ok(List.of());
            }
            case "WSNotificationSupprimeDejaLu": {
                int n = store.delete("MNOTIFICATION", agence.and(q.eq("CodeUtilisateur", "CODEUTILISATEUR")).and(r -> "1".equals(Store.get(r, "DEJALU"))));
                return new Result(1, n + " notification(s) supprimée(s).", List.of(), n);
            }
            case "WSTutoRecup":
                return Result.ok(store.select("TUTORIEL", q.eq("Domaine", "DOMAINE").and(r -> Store.get(r, "VERSION").compareTo(q.get("Version")) <= 0)));
            case "WSAjouteIdentifiantAndroid": {
                store.delete("ANDROID", r -> Store.eq(r, "IDENTIFIANT", q.get("IdentifiantAppareil")));
                store.add("ANDROID", new LinkedHashMap<>(Map.of("IDENTIFIANT", q.get("IdentifiantAppareil"), "VERSION", q.get("VersionAndroid"),
                        "DOMAINE", q.get("Domaine"), "LOGIN", q.get("Login"))));
                return Result.ok(List.of());
            }
            default:
                throw new IllegalArgumentException("Opération non servie : " + op);
        }
    }

    /** The rows that the device doesn't hold yet at the same or a later modification date. */
    private static List<Map<String, String>> nouveaux(List<Map<String, String>> rows, String id, List<Map<String, String>> appareil) {
        Map<String, String> dates = new HashMap<>();
        for (Map<String, String> a : appareil) dates.put(a.getOrDefault("ID", ""), a.getOrDefault("DATEMODIFICATION", ""));
        List<Map<String, String>> out = new ArrayList<>();
        for (Map<String, String> r : rows) {
            String d = dates.get(Store.get(r, id));
            if (d == null || Store.get(r, "DATEMODIFICATION").compareTo(d) > 0) out.add(r);
        }
        return out;
    }

    /**
     * Adds or replaces (by the key columns) the rows of Liste.tabs, in the request's agency when they
     * name none. A row older (DATEMODIFICATION) than the one held leaves that one as it is, and a row
     * sent without its file (an empty buffer) keeps the file held.
     */
    private Result maj(Request q, String table, String... cles) {
        int n = 0;
        for (Map<String, String> r : q.child("Liste").rows("tabs")) {
            if (Store.get(r, "CODESOC").isEmpty()) r.put("CODESOC", q.get("CodeSoc"));
            if (Store.get(r, "CODEAG").isEmpty()) r.put("CODEAG", q.get("CodeAg"));
            Map<String, String> tenu = store.first(table, t -> {
                for (String k : cles) if (!Store.get(t, k).equals(Store.get(r, k))) return false;
                return true;
            });
            if (tenu != null && Store.get(r, "DATEMODIFICATION").compareTo(Store.get(tenu, "DATEMODIFICATION")) < 0) continue;
            r.keySet().removeIf(k -> k.startsWith("buffer") && r.get(k).isEmpty());
            store.upsert(table, r, cles);
            n++;
        }
        return new Result(1, n + " enregistrement(s) mis à jour.", List.of(), n);
    }

    // ---- requests, results, description ----

    /** A request element: its fields by local name. */
    static final class Request {
        private final Element e;

        Request(Element e) {
            this.e = e;
        }

        String get(String name) {
            Element c = first(e, name);
            return c == null ? "" : c.getTextContent().trim();
        }

        boolean bool(String name) {
            return get(name).equalsIgnoreCase("true") || get(name).equals("1");
        }

        Request child(String name) {
            Element c = first(e, name);
            return new Request(c == null ? e.getOwnerDocument().createElement(name) : c);
        }

        Map<String, String> row(String name) {
            Element c = first(e, name);
            return c == null ? new LinkedHashMap<>() : rowOf(c);
        }

        List<Map<String, String>> rows(String name) {
            List<Map<String, String>> list = new ArrayList<>();
            for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
                if (n instanceof Element && name.equals(n.getLocalName())) list.add(rowOf((Element) n));
            return list;
        }

        /** A row filter: the column equals the field, when the field is given. */
        Predicate<Map<String, String>> eq(String field, String column) {
            String v = get(field);
            return r -> v.isEmpty() || Store.eq(r, column, v);
        }

        /** Same for a number: 0 or nothing means any. */
        Predicate<Map<String, String>> eqNum(String field, String column) {
            String v = get(field);
            return r -> v.isEmpty() || v.equals("0") || Store.eq(r, column, v);
        }

        private static Map<String, String> rowOf(Element c) {
            Map<String, String> row = new LinkedHashMap<>();
            for (Node n = c.getFirstChild(); n != null; n = n.getNextSibling())
                if (n instanceof Element) row.put(n.getLocalName(), n.getTextContent());
            return row;
        }
    }

    static final class Result {
        final int valRet;
        final String msgRet;
        final List<Map<String, String>> rows;
        final int nb;

        Result(int valRet, String msgRet, List<Map<String, String>> rows, int nb) {
            this.valRet = valRet;
            this.msgRet = msgRet;
            this.rows = rows;
            this.nb = nb;
        }

        static Result ok(List<Map<String, String>> rows) {
            return new Result(1, rows.size() + " élément(s).", rows, rows.size());
        }

        static Result refus(String message) {
            return new Result(0, message, List.of(), 0);
        }
    }

    /** What the server takes from a service description: the operations and the fields of each answer's rows. */
    static final class Description {
        final String namespace;
        final List<String> operations = new ArrayList<>();
        private final Map<String, Element> types = new HashMap<>();
        private final Map<String, Element> elements = new HashMap<>();

        Description(File wsdl) throws Exception {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            Element root = f.newDocumentBuilder().parse(wsdl).getDocumentElement();
            namespace = root.getAttribute("targetNamespace");
            Element schema = first(first(root, "types"), "schema");
            for (Node n = schema.getFirstChild(); n != null; n = n.getNextSibling())
                if (n instanceof Element) ("complexType".equals(n.getLocalName()) ? types : elements).put(((Element) n).getAttribute("name"), (Element) n);
            for (Node n = first(root, "portType").getFirstChild(); n != null; n = n.getNextSibling())
                if (n instanceof Element) operations.add(((Element) n).getAttribute("name"));
        }

        /** The child element declarations of a type (a named one, or the local one of an element). */
        private List<Element> fields(Element type) {
            List<Element> list = new ArrayList<>();
            Element seq = first(type, "sequence");
            for (Node n = seq == null ? null : seq.getFirstChild(); n != null; n = n.getNextSibling())
                if (n instanceof Element) list.add((Element) n);
            return list;
        }

        private Element typeOf(Element field) {
            String t = field.getAttribute("type");
            return t.isEmpty() ? first(field, "complexType") : types.get(t.substring(t.indexOf(':') + 1));
        }

        String write(String op, Result r) {
            Element response = elements.get(op + "Response");
            Element result = fields(first(response, "complexType")).get(0);
            StringBuilder sb = new StringBuilder("<" + op + "Response xmlns=\"" + namespace + "\"><" + result.getAttribute("name") + ">");
            for (Element f : fields(typeOf(result))) {
                String name = f.getAttribute("name");
                if (name.equals("valRet")) tag(sb, name, String.valueOf(r.valRet));
                else if (name.equals("msgRet")) tag(sb, name, r.msgRet);
                else if (name.equals("nb")) tag(sb, name, String.valueOf(r.nb));
                else if (name.equals("tabs"))
                    for (Map<String, String> row : r.rows) {
                        sb.append("<tabs>");
                        for (Element c : fields(typeOf(f))) {
                            String v = Store.find(row, c.getAttribute("name"));
                            if (v != null) tag(sb, c.getAttribute("name"), v);
                        }
                        sb.append("</tabs>");
                    }
                else if (!r.rows.isEmpty() && Store.find(r.rows.get(0), name) != null) tag(sb, name, Store.find(r.rows.get(0), name));
            }
            return sb.append("</").append(result.getAttribute("name")).append("></").append(op).append("Response>").toString();
        }

        private static void tag(StringBuilder sb, String name, String value) {
            sb.append('<').append(name).append('>').append(esc(value)).append("</").append(name).append('>');
        }
    }

    static Element first(Element parent, String localName) {
        for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element && localName.equals(n.getLocalName())) return (Element) n;
        return null;
    }

    private static Element firstElement(Element parent) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element) return (Element) n;
        return null;
    }

    static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
