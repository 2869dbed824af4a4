/*
 * Keeps tokens and a short list of domain records in SharedPreferences. Tokens are encrypted with
 * AES-GCM under a key held in the Android keystore and saved as Base64 of the IV followed by the
 * ciphertext. tokenCache memoises them, so getToken decrypts each key at most once until
 * storeToken replaces it. History is a JSON array under "history": saveHistory reads the old list
 * through loadHistory, puts the new record first and writes the array back.
 */
package app.history;

import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import java.security.Key;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;

import org.json.JSONArray;
import org.json.JSONObject;

public final class HistoryStore {
  public static final HistoryStore instance;

  /**
   * Every read and write goes through this field, so it must be assigned before first use. If it
   * is not, readEncrypted and loadHistory catch the failure and return null or an empty list.
   */
  public static SharedPreferences sp;
  /**
   * Maps a preference key to its decrypted token. A null result is cached as well, so a missing or
   * undecryptable token is not read again until storeToken replaces it.
   */
  public static final HashMap tokenCache;

  public static String getAgentToken() {
    return getToken("agent_token");
  }

  public static String getAdminToken() {
    return getToken("admin_token");
  }

  /**
   * Synchronized together with storeToken, so the cache check and fill happen as one step across
   * threads.
   */
  public static synchronized String getToken(String k) {
    if (tokenCache.containsKey(k)) {
      return (String) tokenCache.get(k);
    } else {
      String token = readEncrypted(k);
      tokenCache.put(k, token);
      return token;
    }
  }

  public static synchronized void storeToken(String key, String value) {
    try {
      // The cache is updated first, including with null, so getToken returns the new value even
      // though apply() writes to disk asynchronously.
      tokenCache.put(key, value);
      if (value == null) {
        SharedPreferences sharedPreferences = sp;
        sharedPreferences.edit().remove(key).apply();
      } else {
        Cipher encryptCipher = Cipher.getInstance("AES/GCM/NoPadding");
        // Initialising without parameters lets the provider pick a fresh IV for each encryption,
        // which getIV then reads back for storage.
        encryptCipher.init(Cipher.ENCRYPT_MODE, getSecretKey());
        byte[] iv = encryptCipher.getIV();
        byte[] plainBytes = value.getBytes(Charsets.UTF_8);
        byte[] encryptedData = encryptCipher.doFinal(plainBytes);
        // stored value is the IV followed by the ciphertext
        byte[] combined = Arrays.copyOf(iv, iv.length + encryptedData.length);
        System.arraycopy(encryptedData, 0, combined, iv.length, encryptedData.length);
        SharedPreferences sharedPreferences = sp;
        sharedPreferences.edit().putString(key, Base64.encodeToString(combined, Base64.NO_WRAP)).apply();
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public static void setAgentOn(boolean value) {
    SharedPreferences sharedPreferences = sp;
    sharedPreferences.edit().putBoolean("agent_on", value).apply();
  }

  public static void saveHistory(int blocked, List domains) {
    try {
      long now = System.currentTimeMillis();
      // Only the first 500 domains are kept. The set ignores order and duplicates for the match
      // below.
      Set domainSet = CollectionsKt.toSet(CollectionsKt.take(domains, 500));
      List newList = CollectionsKt.listOf(new HistoryItem(now, CollectionsKt.take(domains, 500), blocked));
      List filteredOld = loadHistory();
      ArrayList fresh = new ArrayList();

      // drop older entries with the same set of domains
      for (Object entry : filteredOld) {
        // Example: saving [a, b] removes an older entry holding [b, a] or [a, b, a], because their
        // sets are equal, so each distinct domain set appears once.
        if (!CollectionsKt.toSet(((HistoryItem) entry).domains).equals(domainSet)) {
          fresh.add(entry);
        }
      }

      // The new item goes first, then the remaining entries in stored order, cut to 30, so the
      // oldest entries drop off.
      List mergedList = CollectionsKt.take(CollectionsKt.plus(newList, fresh), 30);

      JSONArray jsonArray = new JSONArray();

      for (Object item : mergedList) {
        HistoryItem entry = (HistoryItem) item;
        JSONObject jsonObject = new JSONObject()
            .put("t", entry.time)
            .put("d", new JSONArray(entry.domains))
            .put("b", entry.blocked);

        jsonArray.put(jsonObject);
      }

      SharedPreferences sharedPreferences = sp;
      sharedPreferences.edit().putString("history", jsonArray.toString()).apply();
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public static SecretKey getSecretKey() {
    try {
      KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
      keyStore.load(null);
      Key existingKey = keyStore.getKey("talnorix_tokens", null);
      // A missing alias gives null here, so the branch below creates the key once and later calls
      // reuse it.
      SecretKey secretKey = existingKey instanceof SecretKey ? (SecretKey) existingKey : null;
      if (secretKey != null) {
        return secretKey;
      } else {
        KeyGenerator keyGen = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // A 256-bit AES key limited to GCM without padding, matching the cipher string used in
        // storeToken and readEncrypted.
        KeyGenParameterSpec spec = (new KeyGenParameterSpec.Builder("talnorix_tokens", KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT))
            .setBlockModes("GCM")
            .setEncryptionPaddings("NoPadding")
            .setKeySize(256)
            .build();
        keyGen.init(spec);
        SecretKey newKey = keyGen.generateKey();
        return newKey;
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public static String readEncrypted(String key) {
    try {
      SharedPreferences sharedPreferences = sp;
      String encoded = sharedPreferences.getString(key, null);
      if (encoded == null) {
        return null;
      }
      byte[] combinedData = Base64.decode(encoded, Base64.NO_WRAP);
      Cipher decryptCipher = Cipher.getInstance("AES/GCM/NoPadding");
      // The first 12 bytes are the IV that storeToken wrote, and 128 is the tag length in bits;
      // the ciphertext starts at byte 12.
      GCMParameterSpec gcmSpec = new GCMParameterSpec(128, combinedData, 0, 12);
      decryptCipher.init(Cipher.DECRYPT_MODE, getSecretKey(), gcmSpec);
      byte[] decrypted = decryptCipher.doFinal(combinedData, 12, combinedData.length - 12);
      return new String(decrypted, Charsets.UTF_8);
    } catch (Exception e) {
      // Any failure, such as bad Base64, an altered value or a lost key, is read as no token.
      return null;
    }
  }

  public static List loadHistory() {
    try {
      SharedPreferences sharedPreferences = sp;
      String jsonString = sharedPreferences.getString("history", "[]");
      JSONArray jsonArray = new JSONArray(jsonString);
      IntRange range = RangesKt.until(0, jsonArray.length());
      Collection tempList = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));

      for (Iterator i = range.iterator(); i.hasNext(); ) {
        int index = ((IntIterator) i).nextInt();
        JSONObject jsonObject = jsonArray.getJSONObject(index);
        JSONArray domainsArray = jsonObject.getJSONArray("d");

        long timestamp = jsonObject.getLong("t");
        IntRange domainIndices = RangesKt.until(0, domainsArray.length());
        Collection domainList = new ArrayList(CollectionsKt.collectionSizeOrDefault(domainIndices, 10));

        for (Iterator item = domainIndices.iterator(); item.hasNext(); ) {
          int domainIndex = ((IntIterator) item).nextInt();
          domainList.add(domainsArray.getString(domainIndex));
        }

        // optInt gives 0 when "b" is absent. A missing "t" or "d" throws instead, and the catch
        // below then discards the whole history.
        int blocked = jsonObject.optInt("b");

        Object historyItem = new HistoryItem(timestamp, (List) domainList, blocked);

        tempList.add(historyItem);
      }

      return (List) tempList;
    } catch (Exception e) {
      // Unparseable history is read as empty, so the next saveHistory overwrites it with only the
      // new entry.
      return CollectionsKt.emptyList();
    }
  }

  // rethrows checked exceptions without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The generic cast is erased at runtime, so the original Throwable propagates unchanged while
    // callers see only a RuntimeException return type.
    throw (T) thrown;
  }

  static {
    HistoryStore historyStore = new HistoryStore();
    instance = historyStore;
    tokenCache = new HashMap();
  }
}
