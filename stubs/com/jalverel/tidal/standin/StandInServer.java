/*
 * STAND-IN, not the scheduler server. The real server commands agents on other machines and cannot
 * be had here, so this small HTTP server answers the requests that the library sends, computed
 * from what it was sent and keeps in memory: sign-in, the create/get/getList/update/delete/copy/
 * insert actions on any object type, and the few named actions the library calls. It runs no job.
 * As the server's job list does, it keeps every kind of job in the one table of "Job".
 */
package com.jalverel.tidal.standin;

import com.jalverel.tidal.api.impl.services.generic.GenericService;
import com.jalverel.tidal.api.model.job.JobType;
import com.google.api.client.util.FieldInfo;
import com.google.api.client.xml.XmlNamespaceDictionary;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class StandInServer {

	private static final String TOKEN_COOKIE = "Session-Token";

	/**
	 * The typed job names and the type each stands for; their jobs live in the "Job" table.
	 */
	private static final Map<String, JobType> JOB_TYPES = Map.ofEntries(Map.entry("JobGroup", JobType.GROUP),
			Map.entry("OSJob", JobType.OSJOB), Map.entry("FTPJob", JobType.FTPJOB), Map.entry("OS400Job", JobType.OS400JOB),
			Map.entry("ServiceJob", JobType.ADAPTER), Map.entry("TerminatorJob", JobType.TERMINATOR),
			Map.entry("FileWatcherJob", JobType.FILEWATCHER), Map.entry("MilestoneJob", JobType.MILESTONE),
			Map.entry("OVMSBatch", JobType.OVMBATCH), Map.entry("OVMSJob", JobType.OVMJOB),
			Map.entry("OVMSCommand", JobType.OVMCOMMAND));

	private final XmlNamespaceDictionary namespaces = GenericService.createXmlNamespaceDictionary();
	private final String atom = namespaces.getUriForAlias("atom");
	private final String tes = namespaces.getUriForAlias("tes");

	private final HttpServer server;
	private final String userPass;
	private final Set<String> tokens = new HashSet<>();
	private final Set<String> sessions = new HashSet<>();
	/** Stored objects by object name, then by id, in the order they were made. */
	private final Map<String, Map<Integer, Element>> store = new HashMap<>();
	private int nextId = 1;

	/**
	 * Listens on localhost; port 0 takes any free port. Requests are handled one at a time.
	 */
	public StandInServer(int port, String user, String password) throws IOException {
		this.userPass = user + ":" + password;
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/auth/authenticate", this::authenticate);
		server.createContext("/api/", this::api);
		server.start();
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	/**
	 * Arguments: port, user name, password.
	 */
	public static void main(String[] args) throws IOException {
		StandInServer s = new StandInServer(Integer.parseInt(args[0]), args[1], args[2]);
		System.out.println("Stand-in scheduler server listening on http://localhost:" + s.getPort());
	}

	private void authenticate(HttpExchange ex) throws IOException {
		String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
		String decoded;
		try {
			decoded = new String(Base64.getDecoder().decode(body), StandardCharsets.UTF_8);
		} catch (IllegalArgumentException e) {
			decoded = "";
		}
		if (!userPass.equals(decoded)) {
			ex.sendResponseHeaders(401, -1);
			ex.close();
			return;
		}
		String token = UUID.randomUUID().toString();
		tokens.add(token);
		ex.getResponseHeaders().add("Set-Cookie", TOKEN_COOKIE + "=" + token + "; Path=/");
		ex.sendResponseHeaders(200, -1);
		ex.close();
	}

	private void api(HttpExchange ex) throws IOException {
		String token = token(ex);
		if (token == null && !basicAuthenticated(ex)) {
			ex.sendResponseHeaders(401, -1);
			ex.close();
			return;
		}
		try {
			Element action = actionElement(formField(ex, "data"));
			String name = action.getLocalName();
			int dot = name.lastIndexOf('.');
			byte[] answer = answer(name.substring(0, dot), name.substring(dot + 1), action, token);
			ex.getResponseHeaders().add("Content-Type", "application/atom+xml; charset=UTF-8");
			ex.sendResponseHeaders(200, answer.length);
			try (OutputStream out = ex.getResponseBody()) {
				out.write(answer);
			}
		} catch (Exception e) {
			ex.sendResponseHeaders(400, -1);
		}
		ex.close();
	}

	/**
	 * The Session-Token cookie of the request when it is one this server handed out.
	 */
	private String token(HttpExchange ex) {
		for (String header : ex.getRequestHeaders().getOrDefault("Cookie", List.of())) {
			for (String part : header.split(";")) {
				String[] pair = part.trim().split("=", 2);
				if (pair.length == 2 && pair[0].equals(TOKEN_COOKIE) && tokens.contains(pair[1])) {
					return pair[1];
				}
			}
		}
		return null;
	}

	private boolean basicAuthenticated(HttpExchange ex) {
		String auth = ex.getRequestHeaders().getFirst("Authorization");
		return auth != null && auth.startsWith("Basic ") && userPass.equals(
				new String(Base64.getDecoder().decode(auth.substring(6).trim()), StandardCharsets.UTF_8));
	}

	private static String formField(HttpExchange ex, String field) throws IOException {
		String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		for (String pair : body.split("&")) {
			String[] kv = pair.split("=", 2);
			if (kv.length == 2 && URLDecoder.decode(kv[0], StandardCharsets.UTF_8).equals(field)) {
				return URLDecoder.decode(kv[1], StandardCharsets.UTF_8);
			}
		}
		throw new IOException("No form field " + field);
	}

	/**
	 * The element named "Object.action" in the posted entry.
	 */
	private static Element actionElement(String xml) throws Exception {
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		f.setNamespaceAware(true);
		f.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
		DocumentBuilder b = f.newDocumentBuilder();
		Element root = b.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
		for (Element e : children(root)) {
			if (e.getLocalName().contains(".")) {
				return e;
			}
		}
		throw new IOException("No action in " + xml);
	}

	private byte[] answer(String object, String action, Element request, String token) throws Exception {
		// the type code of a typed job name, as the server knows the kind of job from the name
		String type = JOB_TYPES.containsKey(object) ? FieldInfo.of(JOB_TYPES.get(object)).getName() : null;
		Map<Integer, Element> objects = store.computeIfAbsent(type != null ? "Job" : object, k -> new LinkedHashMap<>());
		Element body = child(request, object);
		if (type != null && body != null && child(body, "type") == null) {
			add(body, tes, "type").setTextContent(type);
		}
		Integer id = intText(body == null ? request : body, "id");
		switch (object + "." + action) {
			case "Users.getCurrentUserSession": {
				String session = token != null ? token : UUID.randomUUID().toString();
				sessions.add(session);
				Document doc = newDocument("entry");
				add(add(doc.getDocumentElement(), tes, "usersession"), tes, "sessionidstring").setTextContent(session);
				return serialize(doc);
			}
			case "Users.logoutSession":
				tokens.remove(token);
				return result(true, null, null);
			case "Users.logoutSessionBySessionID": {
				String session = text(request, "sessionid");
				if (!sessions.remove(session)) {
					return notFound("UserSession", session);
				}
				tokens.remove(session);
				return result(true, null, null);
			}
			case "Users.loginTransporter":
				return result(true, null, null);
			case "Job.getJobOrJobGroupParentId": {
				Element job = objects.get(intText(request, "jobid"));
				if (job == null) {
					return notFound(object, text(request, "jobid"));
				}
				Document doc = newDocument("entry");
				String parent = text(job, "parentid");
				if (parent != null) {
					add(doc.getDocumentElement(), tes, "result").setTextContent(parent);
				}
				return serialize(doc);
			}
			case "Job.getSuccessorJobs": {
				String jobid = text(request, "jobid");
				List<Element> successors = new ArrayList<>();
				for (Element dep : store.getOrDefault("JobDependency", Map.of()).values()) {
					Element waiting = objects.get(intText(dep, "jobid"));
					if (jobid.equals(text(dep, "depjobid")) && waiting != null) {
						successors.add(waiting);
					}
				}
				return feed(object, successors);
			}
			case "Job.getParentRecordIds": {
				List<String> ids = new ArrayList<>();
				Element job = objects.get(intText(request, "rootNodeId"));
				if (job == null) {
					return notFound(object, text(request, "rootNodeId"));
				}
				while (job != null && !ids.contains(text(job, "id"))) {
					ids.add(text(job, "id"));
					job = objects.get(intText(job, "parentid"));
				}
				return stringResult(String.join(",", ids));
			}
			case "Job.checkDependencyLoop":
				return stringResult(closesLoop(intText(request, "jobid"), intText(request, "depjobid")) ? "LOOP" : "VALID");
			case "Job.replace":
				return objects.containsKey(id) ? feed(object, List.of(objects.get(id))) : notFound(object, id);
			case "CalendarYear.getForecast":
				return result(true, null, forecast(text(request, "calendarid"), objects));
			default:
				break;
		}
		switch (action) {
			case "create":
				return result(true, put(objects, nextId++, body), null);
			case "update":
				return objects.containsKey(id) ? result(true, put(objects, id, body), null) : notFound(object, id);
			case "delete":
				return objects.remove(id) != null ? result(true, id, null) : notFound(object, id);
			case "get":
				return objects.containsKey(id) ? entry(object, objects.get(id)) : notFound(object, id);
			case "getList":
				return feed(object, select(objects, request, type));
			case "copy":
			case "nonasynccopy":
				return objects.containsKey(id) ? result(true, put(objects, nextId++, objects.get(id)), null) : notFound(object, id);
			case "insert":
				return objects.containsKey(id) ? result(true, id, null) : notFound(object, id);
			default:
				return result(false, null, "UnsupportedOperationException: " + object + "." + action);
		}
	}

	/**
	 * Stores a copy of the object under the id, with its tes:id set to it.
	 */
	private Integer put(Map<Integer, Element> objects, int id, Element object) throws Exception {
		Element copy = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument().importNode(object, true);
		Element idElement = child(copy, "id");
		if (idElement == null) {
			idElement = add(copy, tes, "id");
		}
		idElement.setTextContent(Integer.toString(id));
		objects.put(id, copy);
		return id;
	}

	/**
	 * The objects of the type, when one is given, whose fields equal the values of the query's
	 * conditions, at most count of them.
	 */
	private List<Element> select(Map<Integer, Element> objects, Element request, String type) {
		Element query = child(request, "querycondition");
		Integer count = intText(request, "count");
		return objects.values().stream().filter(o -> type == null || type.equals(text(o, "type")))
				.filter(o -> query == null || children(query).stream()
				.filter(c -> c.getLocalName().equals("condition"))
				.allMatch(c -> text(c, "value").equals(text(o, text(c, "field")))))
				.limit(count == null ? Long.MAX_VALUE : count).collect(Collectors.toList());
	}

	/**
	 * Whether jobid waiting on depjobid closes a cycle: depjobid already waits on jobid, through
	 * the stored job dependencies.
	 */
	private boolean closesLoop(Integer jobid, Integer depjobid) {
		Deque<Integer> todo = new ArrayDeque<>(List.of(depjobid));
		Set<Integer> seen = new HashSet<>();
		while (!todo.isEmpty()) {
			Integer job = todo.pop();
			if (job.equals(jobid)) {
				return true;
			}
			if (seen.add(job)) {
				for (Element dep : store.getOrDefault("JobDependency", Map.of()).values()) {
					if (job.equals(intText(dep, "jobid")) && intText(dep, "depjobid") != null) {
						todo.push(intText(dep, "depjobid"));
					}
				}
			}
		}
		return false;
	}

	/**
	 * The days marked 'Y' in the calendar's years, as yyyyMMdd; day n of a year is character n-1
	 * of dates1 followed by dates2.
	 */
	private static String forecast(String calendarid, Map<Integer, Element> years) {
		List<String> days = new ArrayList<>();
		for (Element year : years.values()) {
			if (calendarid.equals(text(year, "calendarid"))) {
				String marks = text(year, "dates1") + text(year, "dates2");
				for (int i = 0; i < marks.length(); i++) {
					if (marks.charAt(i) == 'Y') {
						days.add(LocalDate.ofYearDay(intText(year, "calendaryear"), i + 1)
								.format(DateTimeFormatter.BASIC_ISO_DATE));
					}
				}
			}
		}
		return String.join(",", days);
	}

	private byte[] entry(String object, Element stored) throws Exception {
		Document doc = newDocument("entry");
		addEntry(doc.getDocumentElement(), object, stored, false);
		return serialize(doc);
	}

	private byte[] feed(String object, List<Element> stored) throws Exception {
		Document doc = newDocument("feed");
		for (Element e : stored) {
			addEntry(doc.getDocumentElement(), object, e, true);
		}
		return serialize(doc);
	}

	/**
	 * The object goes under tes:&lt;object name in lower case&gt;, as the entry classes read it.
	 */
	private void addEntry(Element parent, String object, Element stored, boolean wrap) {
		Element entry = wrap ? add(parent, atom, "entry") : parent;
		add(entry, atom, "id").setTextContent(text(stored, "id"));
		Element model = add(entry, tes, object.toLowerCase());
		for (Element field : children(stored)) {
			model.appendChild(parent.getOwnerDocument().importNode(field, true));
		}
	}

	private byte[] stringResult(String value) throws Exception {
		Document doc = newDocument("entry");
		add(doc.getDocumentElement(), tes, "result").setTextContent(value);
		return serialize(doc);
	}

	private byte[] notFound(String object, Object id) throws Exception {
		return result(false, null, "ObjectNotFoundException: no " + object + " with id " + id);
	}

	private byte[] result(boolean ok, Integer objectId, String message) throws Exception {
		Document doc = newDocument("entry");
		Element result = add(doc.getDocumentElement(), tes, "result");
		add(result, tes, "ok").setTextContent(Boolean.toString(ok));
		if (objectId != null) {
			add(result, tes, "objectid").setTextContent(objectId.toString());
		}
		if (message != null) {
			add(result, tes, "message").setTextContent(message);
		}
		return serialize(doc);
	}

	private Document newDocument(String root) throws Exception {
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		Element e = doc.createElementNS(atom, "atom:" + root);
		e.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:atom", atom);
		e.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:tes", tes);
		doc.appendChild(e);
		return doc;
	}

	private Element add(Element parent, String uri, String name) {
		String prefix = uri.equals(atom) ? "atom:" : "tes:";
		return (Element) parent.appendChild(parent.getOwnerDocument().createElementNS(uri, prefix + name));
	}

	private static byte[] serialize(Document doc) throws Exception {
		Transformer t = TransformerFactory.newInstance().newTransformer();
		t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
		StringWriter out = new StringWriter();
		t.transform(new DOMSource(doc), new StreamResult(out));
		return out.toString().getBytes(StandardCharsets.UTF_8);
	}

	private static List<Element> children(Element parent) {
		List<Element> list = new ArrayList<>();
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element) {
				list.add((Element) n);
			}
		}
		return list;
	}

	/**
	 * The first child element of that local name, whatever its namespace.
	 */
	private static Element child(Element parent, String localName) {
		return children(parent).stream().filter(e -> e.getLocalName().equals(localName)).findFirst().orElse(null);
	}

	private static String text(Element parent, String localName) {
		Element e = child(parent, localName);
		return e == null ? null : e.getTextContent();
	}

	private static Integer intText(Element parent, String localName) {
		String t = text(parent, localName);
		return t == null || t.isEmpty() ? null : Integer.valueOf(t);
	}
}
