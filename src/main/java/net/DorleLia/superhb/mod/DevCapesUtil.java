/*
 * Shared holder of the developer capes. addFileUrl reads a plain text capes list, one group a line:
 * the group's name, its cape image address, then its user names, separated by spaces; lines that
 * start with # are skipped. User names are kept lower-cased, as DevCapesTickHandler looks them up.
 * The same call has versionChecker read the newest version from Version.txt beside the list.
 */
package net.DorleLia.superhb.mod;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import unnamed.bif;
import unnamed.bjo;

public class DevCapesUtil
{
    private static final DevCapesUtil instance = new DevCapesUtil();

    public final VersionChecker versionChecker = new VersionChecker();
    private final Map<String, String> userGroups = new HashMap<String, String>();
    private final Map<String, bjo> capeResources = new HashMap<String, bjo>();
    private final Map<String, bif> downloadThreads = new HashMap<String, bif>();

    public static DevCapesUtil getInstance()
    {
        return instance;
    }

    public void addFileUrl(String address)
    {
        try
        {
            URL url = new URL(address);
            versionChecker.check(new URL(url, "Version.txt"));
            BufferedReader reader = new BufferedReader(new InputStreamReader(url.openStream(), StandardCharsets.UTF_8));
            try
            {
                String line;
                while ((line = reader.readLine()) != null)
                {
                    String[] words = line.trim().split("\\s+");
                    if (words.length < 2 || words[0].startsWith("#"))
                    {
                        continue;
                    }
                    capeResources.put(words[0], new bjo("DevCapes/" + words[0]));
                    downloadThreads.put(words[0], new bif(words[1]));
                    for (int i = 2; i < words.length; i++)
                    {
                        userGroups.put(words[i].toLowerCase(), words[0]);
                    }
                }
            }
            finally
            {
                reader.close();
            }
        }
        catch (IOException e)
        {
            System.err.println("[MobDrops] Could not read the capes list at " + address + ": " + e);
        }
    }

    public String getUserGroup(String username)
    {
        return userGroups.get(username);
    }

    public bjo getCapeResource(String group)
    {
        return capeResources.get(group);
    }

    public bif getDownloadThread(String group)
    {
        return downloadThreads.get(group);
    }

    /**
     * getResult() is 1 when the newest version read differs from MobDrops.modVer, 0 when it is the
     * same, and -1 before a check or when the version file could not be read.
     */
    public static class VersionChecker
    {
        private int result = -1;

        public void check(URL versionFile)
        {
            try
            {
                BufferedReader reader = new BufferedReader(new InputStreamReader(versionFile.openStream(), StandardCharsets.UTF_8));
                try
                {
                    String newest = reader.readLine();
                    result = newest == null ? -1 : (newest.trim().equals(MobDrops.modVer) ? 0 : 1);
                }
                finally
                {
                    reader.close();
                }
            }
            catch (IOException e)
            {
                System.err.println("[MobDrops] Could not read the version file at " + versionFile + ": " + e);
                result = -1;
            }
        }

        public int getResult()
        {
            return result;
        }
    }
}
